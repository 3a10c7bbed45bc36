/*
 * Callback with no arguments, for a window-detachment event.
 */
package rocks.teagantotally.deepthoughtrecycler.listeners;

public interface DetachedFromWindowListener {

    void onDetachedFromWindow();

}
