package com.norderel.RulesActivity;

import android.os.Bundle;

import b.b.c.j;

import com.norderel.norisknogame.R;

/**
 * In-app rules screen started by the home screen's terms card. It shows its text from strings.xml.
 */
public class Terms extends j {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
    }

}
