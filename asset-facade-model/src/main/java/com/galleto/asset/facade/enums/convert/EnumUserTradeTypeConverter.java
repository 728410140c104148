/*
 * Turns a String into an EnumUserTradeType through the context2object TypeConverter interface. The
 * source and destination getters name the pair handled, and getObject delegates the lookup to
 * EnumUserTradeType.find.
 */
package com.galleto.asset.facade.enums.convert;

import com.galleto.asset.facade.enums.EnumUserTradeType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 用户交易类型
 */
public class EnumUserTradeTypeConverter implements TypeConverter<String, EnumUserTradeType> {
    public Class<String> getSourceType() {
        return String.class;
    }

    public Class<EnumUserTradeType> getDestinationType() {
        return EnumUserTradeType.class;
    }

    @Override
    public EnumUserTradeType getObject(String value) {
        return EnumUserTradeType.find(value);
    }

}
