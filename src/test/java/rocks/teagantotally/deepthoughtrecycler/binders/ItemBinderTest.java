/*
 * Checks that an ItemBinder returns the two ids given to its constructor for every item.
 */
package rocks.teagantotally.deepthoughtrecycler.binders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemBinderTest {

    @Test
    public void everyItemGetsTheConstructorIdsInOrder() {
        AbstractItemBinder<String> binder = new ItemBinder<>(7, 42);
        // The null item shows that the ids don't depend on the item.
        for (String item : new String[]{"first", "second", null}) {
            assertEquals(7, binder.getBindingVariableId(item));
            assertEquals(42, binder.getLayoutResourceId(item));
        }
    }
}
