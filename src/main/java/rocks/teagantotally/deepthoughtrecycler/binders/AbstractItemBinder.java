/*
 * Maps an item to the layout resource and binding variable used to display it.
 */
package rocks.teagantotally.deepthoughtrecycler.binders;

public interface AbstractItemBinder<ItemType> {
    int getLayoutResourceId(ItemType item);

    int getBindingVariableId(ItemType item);
}
