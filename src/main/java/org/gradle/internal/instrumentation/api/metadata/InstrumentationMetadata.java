package org.gradle.internal.instrumentation.api.metadata;

/**
 * What the host knows of the type hierarchy, by JVM internal names.
 */
public interface InstrumentationMetadata {
    boolean isInstanceOf(String type, String superType);
}
