/*
 * Checks that Gson maps lenient, single-quoted JSON onto the view classes, including nested risk
 * categories, the timestamp and metadata links, and that a risk profile without categories yields
 * an empty map.
 */
package com.torrotro.xlrelease.plugin.blackduck.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class ViewsTest {

    @Test
    public void fillsReleaseView() {
        String json = "{'id':'7','version':'1.2','createdAt':'2021-03-04T10:20:30.123Z',"
            + "'riskProfile':{'categories':{'LICENSE':{'HIGH':3}}},"
            + "'_meta':{'href':'https://bd/v/7','links':[{'rel':'policy-status','href':'https://bd/p'}]}}";
        ReleaseView release = new Gson().fromJson(json, ReleaseView.class);
        assertEquals("1.2", release.version);
        assertEquals(1614853230123L, release.createdAt.getTime());
        assertEquals(3, (int) release.riskProfile.getCategories().get("LICENSE").get("HIGH"));
        // The expected value is the href of the policy-status link, not the top-level _meta href.
        assertEquals("https://bd/p", release.getFirstLink("policy-status").string());
    }

    @Test
    public void riskProfileWithoutCategoriesIsEmpty() {
        String json = "{'bomLastUpdatedAt':'2021-03-04T10:20:30.123Z'}";
        // Only an unrelated field is present, so getCategories must return an empty map rather
        // than null.
        assertTrue(new Gson().fromJson(json, RiskProfileCategoriesView.class).getCategories().isEmpty());
    }
}
