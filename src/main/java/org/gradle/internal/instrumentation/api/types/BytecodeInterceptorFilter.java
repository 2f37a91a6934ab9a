package org.gradle.internal.instrumentation.api.types;

/**
 * Which interceptors a host asks for.
 */
public enum BytecodeInterceptorFilter {
    UPGRADE_REPORT
}
