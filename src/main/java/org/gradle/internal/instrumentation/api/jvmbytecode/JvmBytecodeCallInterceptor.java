package org.gradle.internal.instrumentation.api.jvmbytecode;

import java.util.function.Supplier;

import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.tree.MethodNode;

public interface JvmBytecodeCallInterceptor {
    /**
     * Writes a replacement for the call to {@code mv} and returns true, or writes nothing and returns false.
     */
    boolean visitMethodInsn(MethodVisitorScope mv, String classNameForInstrumentationMetadata, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> methodNode);

    /**
     * Returns the builder of a bridge method that stands in for the method handle, or null where it is not intercepted.
     */
    BridgeMethodBuilder findBridgeMethodBuilder(String classNameForInstrumentationMetadata, int tag, String owner, String name, String descriptor);

    interface Factory {
        JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context);
    }
}
