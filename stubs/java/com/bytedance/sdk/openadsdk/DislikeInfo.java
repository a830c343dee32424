// Stand-in for the ad SDK's dislike info (serves no real ads): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class DislikeInfo {

    private final List<FilterWord> filterWords;

    DislikeInfo(List<FilterWord> filterWords) {
        this.filterWords = filterWords;
    }

    public List<FilterWord> getFilterWords() {
        return filterWords;
    }

    public String getPersonalizationPrompt() {
        // No personalisation prompt is offered.
        return null;
    }
}
