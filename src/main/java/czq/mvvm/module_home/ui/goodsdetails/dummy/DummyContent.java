package czq.mvvm.module_home.ui.goodsdetails.dummy;

/**
 * Content type of MyGoodsDetailsItemRecyclerViewAdapter's rows.
 */
public class DummyContent {

    /**
     * One row of the goods-detail list; the adapter only holds it.
     */
    public static class DummyItem {
    }
}
