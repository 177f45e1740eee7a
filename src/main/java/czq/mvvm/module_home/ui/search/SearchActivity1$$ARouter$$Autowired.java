/*
 * Fills the search results page's three route fields from the launching intent's extras, reading
 * CATEGORY_ID, CATEGORY_SUB_ID and key as strings. When the intent has no extras, or an extra is
 * missing, each field keeps the value it already holds.
 */
package czq.mvvm.module_home.ui.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity1$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up before the fields are read, but none of the three string fields
    // uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity1 substitute = (SearchActivity1)target;
    substitute.categoryId = substitute.getIntent().getExtras() == null ? substitute.categoryId : substitute.getIntent().getExtras().getString("CATEGORY_ID", substitute.categoryId);
    substitute.categorySubId = substitute.getIntent().getExtras() == null ? substitute.categorySubId : substitute.getIntent().getExtras().getString("CATEGORY_SUB_ID", substitute.categorySubId);
    substitute.key = substitute.getIntent().getExtras() == null ? substitute.key : substitute.getIntent().getExtras().getString("key", substitute.key);
  }
}
