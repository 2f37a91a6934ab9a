/*
 * The bridge descriptor is computed once in create; buildBridgeMethod later writes the body from
 * it. The body loads every bridge argument in order, calls the static interceptor and returns its
 * result.
 */
package org.gradle.internal.instrumentation.api.jvmbytecode;

import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * A static bridge method standing in for a method handle on an instance method:
 * it takes the receiver and the handle's arguments and passes them to a static interceptor method.
 */
public class DefaultBridgeMethodBuilder implements BridgeMethodBuilder {
    private final String bridgeMethodDescriptor;
    private final String interceptorOwner;
    private final String interceptorName;
    private final String interceptorDescriptor;

    private DefaultBridgeMethodBuilder(String bridgeMethodDescriptor, String interceptorOwner, String interceptorName, String interceptorDescriptor) {
        this.bridgeMethodDescriptor = bridgeMethodDescriptor;
        this.interceptorOwner = interceptorOwner;
        this.interceptorName = interceptorName;
        this.interceptorDescriptor = interceptorDescriptor;
    }

    /**
     * Puts the owner type before the handle's arguments and keeps its return type. Owner
     * "org/example/Foo" with descriptor "(IJ)Ljava/lang/String;" gives
     * "(Lorg/example/Foo;IJ)Ljava/lang/String;".
     */
    public static DefaultBridgeMethodBuilder create(int tag, String owner, String descriptor, String interceptorOwner, String interceptorName, String interceptorDescriptor) {
        Type[] arguments = Type.getArgumentTypes(descriptor);
        Type[] bridgeArguments = new Type[arguments.length + 1];
        bridgeArguments[0] = Type.getObjectType(owner);
        System.arraycopy(arguments, 0, bridgeArguments, 1, arguments.length);
        String bridgeMethodDescriptor = Type.getMethodDescriptor(Type.getReturnType(descriptor), bridgeArguments);
        return new DefaultBridgeMethodBuilder(bridgeMethodDescriptor, interceptorOwner, interceptorName, interceptorDescriptor);
    }

    @Override
    public String getBridgeMethodDescriptor() {
        return bridgeMethodDescriptor;
    }

    @Override
    public void buildBridgeMethod(MethodVisitorScope mv) {
        // Slots start at 0 because a static method has no this, and long or double take two slots.
        // For "(Lorg/example/Foo;IJ)..." this emits ALOAD 0, ILOAD 1, LLOAD 2.
        int local = 0;
        for (Type argument : Type.getArgumentTypes(bridgeMethodDescriptor)) {
            mv.visitVarInsn(argument.getOpcode(Opcodes.ILOAD), local);
            local += argument.getSize();
        }
        // _INVOKESTATIC writes to the wrapped visitor directly, so a subclass overriding
        // visitMethodInsn does not see this call.
        mv._INVOKESTATIC(interceptorOwner, interceptorName, interceptorDescriptor);
        // The opcode follows the return type, for example ARETURN for String or RETURN for void.
        mv.visitInsn(Type.getReturnType(bridgeMethodDescriptor).getOpcode(Opcodes.IRETURN));
    }
}
