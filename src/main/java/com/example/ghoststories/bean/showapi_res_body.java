/*
 * Carries the pagebean part of the response body, read-only.
 */
package com.example.ghoststories.bean;

public class showapi_res_body {

    private pagebean pagebean;

    public pagebean getPagebean() {
        return pagebean;
    }
}
