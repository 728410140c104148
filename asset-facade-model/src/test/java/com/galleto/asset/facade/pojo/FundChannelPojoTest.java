package com.galleto.asset.facade.pojo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests FundChannelPojo.weightOrderComparator, which sorts channels by their string weightOrder
 * with the highest weight first.
 */
public class FundChannelPojoTest {

    /**
     * Builds a channel with only a name and a weight set, leaving every other field at its
     * default.
     */
    private static FundChannelPojo channel(String name, String weightOrder) {
        FundChannelPojo channel = new FundChannelPojo();
        channel.setFundName(name);
        channel.setWeightOrder(weightOrder);
        return channel;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void higherWeightComesFirst() {
        // Weights are strings: compared as text "3" would sort above "10", so expecting 10, 5, 3
        // proves the comparator compares them as numbers.
        List<FundChannelPojo> channels = Arrays.asList(channel("low", "3"), channel("high", "10"), channel("mid", "5"));
        channels.sort(FundChannelPojo.weightOrderComparator);
        assertEquals("high", channels.get(0).getFundName());
        assertEquals("mid", channels.get(1).getFundName());
        assertEquals("low", channels.get(2).getFundName());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void equalWeightsKeepTheirOrder() {
        List<FundChannelPojo> channels = Arrays.asList(channel("first", "5"), channel("second", "5"));
        // List.sort is stable, so equal weights stay in input order only if the comparator returns
        // zero for them.
        channels.sort(FundChannelPojo.weightOrderComparator);
        assertEquals("first", channels.get(0).getFundName());
        assertEquals("second", channels.get(1).getFundName());
    }
}
