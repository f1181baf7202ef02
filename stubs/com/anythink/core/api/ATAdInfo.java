// Stand-in for the AnyThink ad SDK's description of a shown ad, which is not rebuilt here.
package com.anythink.core.api;

public class ATAdInfo {
}
