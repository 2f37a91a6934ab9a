package org.gradle.internal.classpath.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_SigningTest {
    private static final String SIGN = "org/gradle/plugins/signing/Sign";
    private static final String SIGNATURE = "org/gradle/plugins/signing/Signature";
    private static final String SIGNATURE_SPEC = "org/gradle/plugins/signing/SignatureSpec";
    private static final String MY_SIGN = "com/example/MySign";
    private static final String ADAPTERS = "org/gradle/internal/classpath/generated/";

    private static final InstrumentationMetadata METADATA = (type, superType) ->
        type.equals(superType) || type.equals(MY_SIGN) && superType.equals(SIGN);

    private final JvmBytecodeCallInterceptor interceptor = factory().create(METADATA, BytecodeInterceptorFilter.UPGRADE_REPORT);

    private static JvmBytecodeCallInterceptor.Factory factory() {
        for (JvmBytecodeCallInterceptor.Factory factory : ServiceLoader.load(JvmBytecodeCallInterceptor.Factory.class)) {
            if (factory instanceof InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Signing.Factory) {
                return factory;
            }
        }
        throw new AssertionError("factory not registered");
    }

    private static List<String> render(MethodNode node) {
        List<String> result = new ArrayList<>();
        for (AbstractInsnNode insn : node.instructions) {
            if (insn instanceof MethodInsnNode call) {
                result.add(call.getOpcode() + " " + call.owner + "." + call.name + call.desc);
            } else if (insn instanceof VarInsnNode variable) {
                result.add(insn.getOpcode() + " " + variable.var);
            } else {
                result.add(String.valueOf(insn.getOpcode()));
            }
        }
        return result;
    }

    private List<String> intercept(int opcode, String owner, String name, String descriptor, boolean expected) {
        MethodNode node = new MethodNode();
        boolean intercepted = interceptor.visitMethodInsn(new MethodVisitorScope(node), "com/example/Plugin", opcode, owner, name, descriptor, opcode == Opcodes.INVOKEINTERFACE, () -> null);
        assertEquals(expected, intercepted, owner + "." + name + descriptor);
        return render(node);
    }

    private List<String> bridge(int tag, String owner, String name, String descriptor, String expectedBridgeDescriptor) {
        BridgeMethodBuilder builder = interceptor.findBridgeMethodBuilder("com/example/Plugin", tag, owner, name, descriptor);
        assertEquals(expectedBridgeDescriptor, builder.getBridgeMethodDescriptor());
        MethodNode body = new MethodNode();
        builder.buildBridgeMethod(new MethodVisitorScope(body));
        return render(body);
    }

    @Test
    void upgradedPropertyCallsBecomeAdapterCalls() {
        assertEquals(List.of(Opcodes.INVOKESTATIC + " " + ADAPTERS + "Sign_ReportingAdapter.access_get_isRequired(L" + SIGN + ";)Z"),
            intercept(Opcodes.INVOKEVIRTUAL, SIGN, "isRequired", "()Z", true));
        assertEquals(List.of(Opcodes.INVOKESTATIC + " " + ADAPTERS + "SignatureSpec_ReportingAdapter.access_set_setRequired(L" + SIGNATURE_SPEC + ";Z)V"),
            intercept(Opcodes.INVOKEINTERFACE, SIGNATURE_SPEC, "setRequired", "(Z)V", true));
        assertEquals(List.of(Opcodes.INVOKESTATIC + " " + ADAPTERS + "Sign_ReportingAdapter.access_get_getSingleSignature(L" + SIGN + ";)L" + SIGNATURE + ";"),
            intercept(Opcodes.INVOKEVIRTUAL, MY_SIGN, "getSingleSignature", "()L" + SIGNATURE + ";", true));
    }

    @Test
    void otherCallsAreLeftAlone() {
        assertEquals(List.of(), intercept(Opcodes.INVOKESTATIC, SIGN, "isRequired", "()Z", false));
        assertEquals(List.of(), intercept(Opcodes.INVOKESPECIAL, SIGN, "isRequired", "()Z", false));
        assertEquals(List.of(), intercept(Opcodes.INVOKEVIRTUAL, SIGN, "setRequired", "(Ljava/lang/Object;)V", false));
        assertEquals(List.of(), intercept(Opcodes.INVOKEVIRTUAL, "com/example/Other", "isRequired", "()Z", false));
    }

    @Test
    void methodHandlesToUpgradedPropertiesGetBridges() {
        assertEquals(List.of(
            Opcodes.ALOAD + " 0",
            Opcodes.INVOKESTATIC + " " + ADAPTERS + "Signature_ReportingAdapter.access_get_getFile(L" + SIGNATURE + ";)Ljava/io/File;",
            String.valueOf(Opcodes.ARETURN)),
            bridge(Opcodes.H_INVOKEVIRTUAL, SIGNATURE, "getFile", "()Ljava/io/File;", "(L" + SIGNATURE + ";)Ljava/io/File;"));
        assertEquals(List.of(
            Opcodes.ALOAD + " 0",
            Opcodes.ILOAD + " 1",
            Opcodes.INVOKESTATIC + " " + ADAPTERS + "Sign_ReportingAdapter.access_set_setRequired(L" + SIGN + ";Z)V",
            String.valueOf(Opcodes.RETURN)),
            bridge(Opcodes.H_INVOKEINTERFACE, SIGN, "setRequired", "(Z)V", "(L" + SIGN + ";Z)V"));
    }

    @Test
    void otherMethodHandlesGetNoBridge() {
        assertNull(interceptor.findBridgeMethodBuilder("com/example/Plugin", Opcodes.H_INVOKESTATIC, SIGN, "isRequired", "()Z"));
        assertNull(interceptor.findBridgeMethodBuilder("com/example/Plugin", Opcodes.H_INVOKEVIRTUAL, "com/example/Other", "isRequired", "()Z"));
    }

    @Test
    void hostFindsTheUpgradeReportFactoryByServiceLoader() {
        JvmBytecodeCallInterceptor.Factory factory = factory();
        assertInstanceOf(FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory.class, factory);
        JvmBytecodeCallInterceptor created = factory.create(METADATA, BytecodeInterceptorFilter.UPGRADE_REPORT);
        assertInstanceOf(FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor.class, created);
        assertTrue(created.visitMethodInsn(new MethodVisitorScope(new MethodNode()), "com/example/Plugin", Opcodes.INVOKEVIRTUAL, SIGN, "isRequired", "()Z", false, () -> null));
    }
}
