/*
 * Supplies a bridge method's descriptor and writes its body to a visitor.
 */
package org.gradle.internal.instrumentation.api.jvmbytecode;

import org.gradle.model.internal.asm.MethodVisitorScope;

public interface BridgeMethodBuilder {
    String getBridgeMethodDescriptor();

    void buildBridgeMethod(MethodVisitorScope mv);
}
