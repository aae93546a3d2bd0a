/*
 * Draws one row of the free products list. The row's index picks a product from the list held in
 * freeProducts, and a list item card shows the product's title and image with a click handler that
 * opens its download link.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts.FreeProductsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One row of the free products list (scope, index, composer, changed): its title; a tap opens its link. */
public final class FreeProductsContent implements Function4<Object, Object, Object, Object, Object> {
    public final MutableValueState freeProducts;
    public final FreeProductsFragment fragment;

    public FreeProductsContent(MutableValueState freeProducts, FreeProductsFragment fragment) {
        this.freeProducts = freeProducts;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must fall inside the current list. The list is read on every call, so rows
        // follow later changes to freeProducts.
        DownloadableProduct product = (DownloadableProduct) ((List) freeProducts.getValue()).get(((Number) index).intValue());
        m32 onClick = () -> {
            // A product with no download link still gets a card, but tapping it does nothing.
            if (product.downloadLink != null) {
                Dispatcher.openUrl(fragment.requireContext(), product.downloadLink);
            }
            return Unit.INSTANCE;
        };
        ComposeHelpers.listItemCard(product.title, null, product.imageUrl, false, null, null, onClick, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
