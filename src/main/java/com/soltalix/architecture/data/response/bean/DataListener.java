package com.soltalix.architecture.data.response.bean;

/**
 * Screen-side callbacks of a request: started, stopped, and a status that was not a success.
 */
public interface DataListener {
    void dataStart();

    void dataStop();

    void dataOther(StatusInfo statusInfo);
}
