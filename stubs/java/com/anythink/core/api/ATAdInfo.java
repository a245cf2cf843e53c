// Stand-in for AnyThink's ATAdInfo (com.anythink.core.api, not served): what an ad event tells of its ad. The ad
// stand-in never fills, so none is ever made.
package com.anythink.core.api;

public class ATAdInfo {
    private ATAdInfo() {
    }
}
