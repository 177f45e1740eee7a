// Stand-in for the Tencent place search (network service, can't be had here): search and geocoding over stubs/data/places.json.
package com.tencent.lbssearch.httpresponse;

/** A search service answer: status 0 on success, with a message. */
public class BaseObject {
    public int status;
    public String message;
}
