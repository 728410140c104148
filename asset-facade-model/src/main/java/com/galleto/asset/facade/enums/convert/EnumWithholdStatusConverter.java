/*
 * Converts a String into an EnumWithholdStatus as a context2object TypeConverter. getSourceType
 * and getDestinationType declare the pair, and getObject passes the value unchanged to
 * EnumWithholdStatus.find.
 */
package com.galleto.asset.facade.enums.convert;

import com.galleto.asset.facade.enums.EnumWithholdStatus;

import org.tinygroup.context2object.TypeConverter;

public class EnumWithholdStatusConverter implements TypeConverter<String, EnumWithholdStatus> {
    public Class<String> getSourceType() {
        return String.class;
    }

    public Class<EnumWithholdStatus> getDestinationType() {
        return EnumWithholdStatus.class;
    }

    @Override
    public EnumWithholdStatus getObject(String value) {
        return EnumWithholdStatus.find(value);
    }

}
