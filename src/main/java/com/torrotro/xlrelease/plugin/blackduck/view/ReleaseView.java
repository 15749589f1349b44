/*
 * Carries a release's identifiers, version, creation time and risk profile as public fields
 * extending BlackDuckView.
 */
package com.torrotro.xlrelease.plugin.blackduck.view;

import com.synopsys.integration.blackduck.api.core.BlackDuckView;

import java.util.Date;

public class ReleaseView extends BlackDuckView {

    public String id;
    public String versionId;
    public String version;
    public Date createdAt;
    public RiskProfileCategoriesView riskProfile;
}
