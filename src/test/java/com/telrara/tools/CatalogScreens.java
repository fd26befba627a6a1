package com.telrara.tools;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.telrara.tools.data.model.Category;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.ui.home.HomeActivity;
import com.telrara.tools.ui.home.productdetail.ProductDetailFragment;
import com.telrara.tools.ui.home.productlisting.ProductListingFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the catalogue and product tests: Home as Splash starts it, its NavHost, the listing and product screens. */
public abstract class CatalogScreens extends AppTest {

    protected HomeActivity home;

    protected HomeActivity startHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return home;
    }

    protected NavController nav() {
        return Navigation.findNavController(home, R.id.container);
    }

    /** The fragment the NavHost shows now. */
    protected Fragment shown() {
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.container);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A Product holding only its SKU, as Home's search suggestion builds it. */
    protected static Product product(String sku) {
        return new Gson().fromJson("{\"sku\":\"" + sku + "\"}", Product.class);
    }

    /** Opens the products of a category as the home feed and the category grid do; answers the page shown. */
    protected Fragment openListing(String categoryId, String name) {
        home.navigateToProductListing(new Category(categoryId, "", name, ""));
        waitUntil("the listing", () -> shown() instanceof ProductListingFragment);
        return loadedPage(currentPage(shown()));
    }

    /** The page the listing's pager shows now. */
    protected static Fragment currentPage(Fragment listing) {
        ViewPager pager = listing.requireView().findViewById(R.id.vpProductsByCategory);
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    /** Waits until a listing or search page shows its first answer. */
    protected static Fragment loadedPage(Fragment page) {
        waitUntil("the products", () -> page.getView() != null && page.requireView().findViewById(R.id.progress_bar).getVisibility() != View.VISIBLE
                && (rows(page).getAdapter() != null || page.requireView().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE));
        settle();
        return page;
    }

    protected static RecyclerView rows(Fragment page) {
        return page.requireView().findViewById(R.id.rvProduct);
    }

    /** The product names the page shows, in order. */
    protected static List<String> names(Fragment page) {
        List<String> out = new ArrayList<>();
        for (View v : findAll(rows(page), v -> v.getId() == R.id.tvProductName)) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** Opens a product page as a listing card or a search suggestion does; waits for its details. */
    protected Fragment openProduct(String sku) {
        home.navigateToProductDetail(product(sku));
        return loadedProduct();
    }

    protected Fragment loadedProduct() {
        waitUntil("the product page", () -> shown() instanceof ProductDetailFragment);
        Fragment page = shown();
        waitUntil("the product details", () -> page.requireView().findViewById(R.id.nsvParent).getVisibility() == View.VISIBLE);
        // The page's reviews observers outlive its view (activity-scoped): leave a page only after its reviews arrived.
        waitUntil("the product reviews", () -> text(page.requireView(), R.id.tvReview).length() > 0);
        settle();
        return page;
    }

    protected static String text(View root, int id) {
        TextView v = root.findViewById(id);
        assertNotNull("no view " + id, v);
        return v.getText().toString();
    }

    protected static List<View> findAll(View root, Predicate<View> p) {
        List<View> out = new ArrayList<>();
        collectAll(root, p, out);
        return out;
    }

    private static void collectAll(View v, Predicate<View> p, List<View> out) {
        if (p.test(v)) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectAll(((ViewGroup) v).getChildAt(i), p, out);
    }

    /** The shown TextView with exactly this text, or null. */
    protected static TextView withText(View root, String text) {
        List<View> hits = findAll(root, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()));
        return hits.isEmpty() ? null : (TextView) hits.get(0);
    }

    /** Taps the row holding this text, where the row (not the text) takes the click. */
    protected static void tapRowOf(View root, String text) {
        View v = withText(root, text);
        assertNotNull("nothing shows " + text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    protected static List<String> snackbarTexts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : findAll(root, v -> v.getId() == com.google.android.material.R.id.snackbar_text))
            out.add(((TextView) v).getText().toString());
        return out;
    }

    /** Waits for a snackbar with this text in the window of this view (activity or dialog). */
    protected static void waitForSnackbar(View root, String text) {
        waitUntil("the snackbar \"" + text + "\"", () -> snackbarTexts(root.getRootView()).contains(text));
    }

    protected void waitForHomeSnackbar(String text) {
        waitForSnackbar(home.getWindow().getDecorView(), text);
    }

    /** The root of the dialog shown last (bottom sheets). */
    protected static View dialogRoot() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    protected static boolean dialogShowing() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }
}
