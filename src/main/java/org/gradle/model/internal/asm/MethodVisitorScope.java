package org.gradle.model.internal.asm;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * A {@link MethodVisitor} whose {@code _XXX} helpers write straight to the wrapped visitor,
 * so that a subclass overriding {@code visitMethodInsn} is not entered again by what they write.
 */
public class MethodVisitorScope extends MethodVisitor {
    public MethodVisitorScope(MethodVisitor methodVisitor) {
        super(Opcodes.ASM9, methodVisitor);
    }

    public void _LDC(Object value) {
        mv.visitLdcInsn(value);
    }

    public void _INVOKESTATIC(String owner, String name, String descriptor) {
        mv.visitMethodInsn(Opcodes.INVOKESTATIC, owner, name, descriptor, false);
    }
}
