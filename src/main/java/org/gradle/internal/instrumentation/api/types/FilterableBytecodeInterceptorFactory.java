package org.gradle.internal.instrumentation.api.types;

/**
 * Marks an interceptor factory by the kind of host that uses it.
 */
public interface FilterableBytecodeInterceptorFactory {
    interface BytecodeUpgradeReportInterceptorFactory extends FilterableBytecodeInterceptorFactory {
    }
}
