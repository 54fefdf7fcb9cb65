package com.rendanor.presentation.models

/**
 * Config of the scores sharing
 */
enum class ShareResultsConfig {
    /**
     * NO_SHARE means scores are not shared at all.
     */
    NO_SHARE,
    QUARTER,
    HALF
}
