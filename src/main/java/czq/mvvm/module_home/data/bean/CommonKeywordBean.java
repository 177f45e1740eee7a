/*
 * Holds the hot-keyword list returned by HomeDataRepository.commonHotkeyword.
 */
package czq.mvvm.module_home.data.bean;

import java.util.List;

public class CommonKeywordBean {

    public List<DataBean> data;

    public static class DataBean {
        public String keyword;
    }
}
