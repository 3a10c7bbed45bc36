/*
 * Callback with no arguments, for a recycling event.
 */
package rocks.teagantotally.deepthoughtrecycler.listeners;

public interface RecycledListener {

    void onRecycled();

}
