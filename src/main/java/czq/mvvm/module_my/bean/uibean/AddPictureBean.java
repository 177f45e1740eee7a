/*
 * Holds a picture's URL or local file plus an add-button flag.
 */
package czq.mvvm.module_my.bean.uibean;

import java.io.File;

import lombok.Data;

/**
 * 添加图片的数据类
 */
@Data
public class AddPictureBean {
    public String url;
    public File file;
    public boolean addEnable;//是否显示添加按钮
}
