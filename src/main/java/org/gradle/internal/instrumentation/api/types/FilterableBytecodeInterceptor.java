package org.gradle.internal.instrumentation.api.types;

/**
 * Marks an interceptor by the kind of host that uses it.
 */
public interface FilterableBytecodeInterceptor {
    interface BytecodeUpgradeReportInterceptor extends FilterableBytecodeInterceptor {
    }
}
