/*
 * Prints a few resource ids from the app's and the libraries' R classes, and reports whether the
 * RecyclerView styleable entry at the spanCount index equals attr.spanCount.
 */
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;

/** Reads the ids as a caller compiled against the library would. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("drawable assets_images_boy = " + com.calritor.calritor.R.drawable.assets_images_boy);
        System.out.println("string app_name = " + com.calritor.calritor.R.string.app_name);
        // RecyclerView_spanCount is a position in the styleable array, not an attr id, so indexing
        // the array yields the attr id that is compared below.
        int spanCount = styleable.RecyclerView[styleable.RecyclerView_spanCount];
        System.out.println("RecyclerView spanCount attr = " + spanCount
                + (spanCount == attr.spanCount ? " (R.attr.spanCount)" : " (not R.attr.spanCount)"));
        System.out.println("awebp app_name = " + com.github.penfeizhou.animation.awebp.R.string.app_name);
        System.out.println("frameanimation app_name = " + com.github.penfeizhou.animation.frameanimation.R.string.app_name);
    }
}
