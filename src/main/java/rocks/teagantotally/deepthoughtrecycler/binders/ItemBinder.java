/*
 * Implements the item binder with one fixed layout and binding variable, whatever item is passed
 * in.
 */
package rocks.teagantotally.deepthoughtrecycler.binders;

public class ItemBinder<ItemType> implements AbstractItemBinder<ItemType> {

    private final int bindingVariableId;

    private final int layoutId;

    /**
     * The binding variable id comes before the layout id, so swapping these two ints still
     * compiles.
     */
    public ItemBinder(int bindingVariableId,
                      int layoutId) {
        this.bindingVariableId = bindingVariableId;
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutResourceId(ItemType item) {
        return layoutId;
    }

    @Override
    public int getBindingVariableId(ItemType item) {
        return bindingVariableId;
    }

}
