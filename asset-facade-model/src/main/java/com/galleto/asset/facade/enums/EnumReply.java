/*
 * Review decisions: pass, reject, send back, refuse, automatic refuse, and return for more
 * documents. Each code is held in type and equals the constant name.
 */
package com.galleto.asset.facade.enums;

import java.io.Serializable;

public enum EnumReply implements Serializable {
    ADOPT("ADOPT","通过"),
    REJECT("REJECT","驳回"),
    REPULSE("REPULSE","打回"),
    REFUSE("REFUSE","拒绝"),
    AUTOREFUSEFK("AUTOREFUSEFK","拒绝"),
    BACKPATCH("BACKPATCH","退补件");

    private String description;
    private String type;

    /**
     * Takes type first and description second, the reverse of the field order.
     */
    EnumReply(String type, String description){
        this.description=description;
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    /**
     * Because type equals the name, find("ADOPT") returns ADOPT as valueOf would, but an unknown
     * or null type returns null instead of throwing.
     */
    public static EnumReply find(String type){
        for(EnumReply reply : EnumReply.values()){
            if(reply.getType().equals(type)){
                return reply;
            }
        }
        return null;
    }
}
