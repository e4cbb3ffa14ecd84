/*
 * Wraps a single showapi_res_body value, which is read and replaced through its getter and setter.
 */
package com.example.ghoststories.bean;

public class JsonBean {

    private showapi_res_body showapi_res_body;

    public void setShowapiResBody(showapi_res_body showapiResBody) {
        showapi_res_body = showapiResBody;
    }

    public showapi_res_body getShowapiResBody() {
        return showapi_res_body;
    }
}
