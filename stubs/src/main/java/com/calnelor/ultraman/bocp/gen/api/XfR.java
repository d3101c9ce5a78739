// Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Response body of every endpoint: a code, a message and the data.
 */
@Data
public class XfR {

    public static final int SUCCESS = 0;

    private int code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(SUCCESS);
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
