/*
 * Single callback that receives the item that was long-clicked.
 */
package rocks.teagantotally.deepthoughtrecycler.handlers.item;

public interface LongClickHandler<T> {
    void onLongClick(T item);
}
