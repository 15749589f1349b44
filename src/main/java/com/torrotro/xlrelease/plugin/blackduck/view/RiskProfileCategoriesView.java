/*
 * Holds a last-updated date and a two-level map of integer counts behind plain getters and
 * setters.
 */
package com.torrotro.xlrelease.plugin.blackduck.view;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused"})
public class RiskProfileCategoriesView {
    private Date bomLastUpdatedAt;
    // Starts as an empty map, so getCategories returns non-null unless setCategories is given
    // null.
    private Map<String, Map<String, Integer>> categories = new HashMap<>();

    public Date getBomLastUpdatedAt() {
        return bomLastUpdatedAt;
    }

    public void setBomLastUpdatedAt(Date bomLastUpdatedAt) {
        this.bomLastUpdatedAt = bomLastUpdatedAt;
    }

    public Map<String, Map<String, Integer>> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, Map<String, Integer>> categories) {
        this.categories = categories;
    }
}
