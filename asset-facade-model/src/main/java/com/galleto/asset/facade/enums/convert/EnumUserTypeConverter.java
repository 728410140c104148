/*
 * Maps a String to the shared EnumUserType from the common base library through TypeConverter. The
 * type getters declare the conversion pair, and getObject relies entirely on EnumUserType.find.
 */
package com.galleto.asset.facade.enums.convert;

import com.galleto.lang.common.base.enums.user.EnumUserType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 用户类型
 */
public class EnumUserTypeConverter implements TypeConverter<String, EnumUserType> {

    public Class<String> getSourceType() {
        return String.class;
    }

    public Class<EnumUserType> getDestinationType() {
        return EnumUserType.class;
    }

    @Override
    public EnumUserType getObject(String value) {
        return EnumUserType.find(value);
    }

}
