/*
 * Parsed response whose cnf object carries the list of report reason words, as in the sample.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

public class ReportIndexBean extends BaseBean {

    public CnfBean cnf;

    public static class CnfBean {
        /**
         * cnf : {"words":["其他","违法违规","市场秩序"]}
         */

        public List<String> words;
    }
}
