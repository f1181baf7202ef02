// Stand-in for the AnyThink ad SDK's show configuration, which is not rebuilt here. It keeps the
// scenario that it is given.
package com.anythink.core.api;

public class ATShowConfig {

    private final String scenarioId;

    private ATShowConfig(String scenarioId) {
        this.scenarioId = scenarioId;
    }

    public static class Builder {

        private String scenarioId;

        public Builder scenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig(scenarioId);
        }
    }
}
