package app.quotes.list;

/**
 * Handed to PersonAdapter by the screen that shows the list. MainActivity implements it with an
 * empty body, so it declares no method.
 */
public interface AdapterCallback {
}
