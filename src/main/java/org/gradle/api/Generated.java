package org.gradle.api;

/**
 * Marks a class as generated.
 */
public @interface Generated {
}
