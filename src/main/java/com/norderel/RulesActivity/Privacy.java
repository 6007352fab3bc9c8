package com.norderel.RulesActivity;

import android.os.Bundle;

import b.b.c.j;

import com.norderel.norisknogame.R;

/**
 * In-app rules screen started by the home screen's privacy card. It shows its text from strings.xml.
 */
public class Privacy extends j {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }

}
