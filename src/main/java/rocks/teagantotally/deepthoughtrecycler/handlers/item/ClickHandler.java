/*
 * Single callback that receives the item that was clicked.
 */
package rocks.teagantotally.deepthoughtrecycler.handlers.item;

public interface ClickHandler<ItemType> {
    void onClick(ItemType item);
}
