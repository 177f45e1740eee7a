/*
 * Pairs a picture's title with its local file and URL.
 */
package czq.mvvm.module_my.bean.uibean;

import java.io.File;

import lombok.Data;

/**
 * 开店信息收集，图片的数据类
 */
@Data
public class BecomeShopPictureBean {
    public String title;
    public File file;
    public String url;

}
