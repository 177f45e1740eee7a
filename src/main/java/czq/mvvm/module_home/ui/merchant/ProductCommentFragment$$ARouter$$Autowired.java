/*
 * Replaces a ProductCommentFragment's comment list with the Serializable argument
 * PRODUCT_DETAIL_COMMENT. The arguments bundle must exist. A missing key sets the list to null,
 * replacing the empty list the fragment declares.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ProductCommentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductCommentFragment substitute = (ProductCommentFragment)target;
    substitute.commentListItems = (java.util.ArrayList<com.soltalix.architecture.data.response.bean.CommentListItem>)substitute.getArguments().getSerializable("PRODUCT_DETAIL_COMMENT");
  }
}
