/*
 * Converts a String into an EnumUserRole under the context2object TypeConverter contract. The two
 * type getters declare the String-to-enum pair, and getObject hands the text to EnumUserRole.find.
 */
package com.galleto.asset.facade.enums.convert;

import com.galleto.asset.facade.enums.EnumUserRole;

import org.tinygroup.context2object.TypeConverter;

/**
 * @description:用户角色
 */
public class EnumUserRoleConverter implements TypeConverter<String, EnumUserRole> {
    public Class<String> getSourceType() {
        return String.class;
    }

    public Class<EnumUserRole> getDestinationType() {
        return EnumUserRole.class;
    }

    @Override
    public EnumUserRole getObject(String value) {
        return EnumUserRole.find(value);
    }

}
