package org.gradle.internal.classpath.generated;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

/**
 * Interceptors group: {@code PropertyUpgradesReportJvmBytecode_Signing}
 */
@Generated
@SuppressWarnings("all")
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Signing implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private static final String SIGN__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Sign_ReportingAdapter";
    private static final String SIGN_OPERATION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/SignOperation_ReportingAdapter";
    private static final String SIGNATURE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Signature_ReportingAdapter";
    private static final String SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/SignatureSpec_ReportingAdapter";
    private static final String SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/SigningExtension_ReportingAdapter";
    private static final String ABSTRACT_SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AbstractSignatureTypeProvider_ReportingAdapter";
    private static final String SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/SignatureTypeProvider_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Signing(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
        this.metadata = metadata;
        this.context = context;
    }

    private static String binaryClassNameOf(String internalClassName) {
        return Type.getObjectType(internalClassName).getClassName();
    }

    private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
        mv._LDC(binaryClassNameOf(className));
    }

    @Override
    public boolean visitMethodInsn(MethodVisitorScope mv, String classNameForInstrumentationMetadata, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> methodNode) {
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/Sign")) {
            if (name.equals("getSignaturesByKey") && descriptor.equals("()Ljava/util/Map;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN__REPORTING_ADAPTER_TYPE, "access_get_getSignaturesByKey", "(Lorg/gradle/plugins/signing/Sign;)Ljava/util/Map;");
                return true;
            }
            if (name.equals("getSingleSignature") && descriptor.equals("()Lorg/gradle/plugins/signing/Signature;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN__REPORTING_ADAPTER_TYPE, "access_get_getSingleSignature", "(Lorg/gradle/plugins/signing/Sign;)Lorg/gradle/plugins/signing/Signature;");
                return true;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN__REPORTING_ADAPTER_TYPE, "access_get_isRequired", "(Lorg/gradle/plugins/signing/Sign;)Z");
                return true;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN__REPORTING_ADAPTER_TYPE, "access_set_setRequired", "(Lorg/gradle/plugins/signing/Sign;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/SignOperation")) {
            if (name.equals("getDisplayName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_get_getDisplayName", "(Lorg/gradle/plugins/signing/SignOperation;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_get_getSignatory", "(Lorg/gradle/plugins/signing/SignOperation;)Lorg/gradle/plugins/signing/signatory/Signatory;");
                return true;
            }
            if (name.equals("setSignatory") && descriptor.equals("(Lorg/gradle/plugins/signing/signatory/Signatory;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_set_setSignatory", "(Lorg/gradle/plugins/signing/SignOperation;Lorg/gradle/plugins/signing/signatory/Signatory;)V");
                return true;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_get_getSignatureType", "(Lorg/gradle/plugins/signing/SignOperation;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
            if (name.equals("setSignatureType") && descriptor.equals("(Lorg/gradle/plugins/signing/type/SignatureType;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_set_setSignatureType", "(Lorg/gradle/plugins/signing/SignOperation;Lorg/gradle/plugins/signing/type/SignatureType;)V");
                return true;
            }
            if (name.equals("getSignatures") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_get_getSignatures", "(Lorg/gradle/plugins/signing/SignOperation;)Ljava/util/List;");
                return true;
            }
            if (name.equals("getSingleSignature") && descriptor.equals("()Lorg/gradle/plugins/signing/Signature;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_get_getSingleSignature", "(Lorg/gradle/plugins/signing/SignOperation;)Lorg/gradle/plugins/signing/Signature;");
                return true;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_get_isRequired", "(Lorg/gradle/plugins/signing/SignOperation;)Z");
                return true;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGN_OPERATION__REPORTING_ADAPTER_TYPE, "access_set_setRequired", "(Lorg/gradle/plugins/signing/SignOperation;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/Signature")) {
            if (name.equals("getClassifier") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getClassifier", "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setClassifier") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_set_setClassifier", "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getDate") && descriptor.equals("()Ljava/util/Date;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getDate", "(Lorg/gradle/plugins/signing/Signature;)Ljava/util/Date;");
                return true;
            }
            if (name.equals("setDate") && descriptor.equals("(Ljava/util/Date;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_set_setDate", "(Lorg/gradle/plugins/signing/Signature;Ljava/util/Date;)V");
                return true;
            }
            if (name.equals("getExtension") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getExtension", "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setExtension") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_set_setExtension", "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getFile") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getFile", "(Lorg/gradle/plugins/signing/Signature;)Ljava/io/File;");
                return true;
            }
            if (name.equals("getName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getName", "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_set_setName", "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getSignatory", "(Lorg/gradle/plugins/signing/Signature;)Lorg/gradle/plugins/signing/signatory/Signatory;");
                return true;
            }
            if (name.equals("getSignatureSpec") && descriptor.equals("()Lorg/gradle/plugins/signing/SignatureSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getSignatureSpec", "(Lorg/gradle/plugins/signing/Signature;)Lorg/gradle/plugins/signing/SignatureSpec;");
                return true;
            }
            if (name.equals("setSignatureSpec") && descriptor.equals("(Lorg/gradle/plugins/signing/SignatureSpec;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_set_setSignatureSpec", "(Lorg/gradle/plugins/signing/Signature;Lorg/gradle/plugins/signing/SignatureSpec;)V");
                return true;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getSignatureType", "(Lorg/gradle/plugins/signing/Signature;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
            if (name.equals("getToSign") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getToSign", "(Lorg/gradle/plugins/signing/Signature;)Ljava/io/File;");
                return true;
            }
            if (name.equals("getType") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_get_getType", "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setType") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE__REPORTING_ADAPTER_TYPE, "access_set_setType", "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/SignatureSpec")) {
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getSignatory", "(Lorg/gradle/plugins/signing/SignatureSpec;)Lorg/gradle/plugins/signing/signatory/Signatory;");
                return true;
            }
            if (name.equals("setSignatory") && descriptor.equals("(Lorg/gradle/plugins/signing/signatory/Signatory;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setSignatory", "(Lorg/gradle/plugins/signing/SignatureSpec;Lorg/gradle/plugins/signing/signatory/Signatory;)V");
                return true;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getSignatureType", "(Lorg/gradle/plugins/signing/SignatureSpec;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
            if (name.equals("setSignatureType") && descriptor.equals("(Lorg/gradle/plugins/signing/type/SignatureType;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setSignatureType", "(Lorg/gradle/plugins/signing/SignatureSpec;Lorg/gradle/plugins/signing/type/SignatureType;)V");
                return true;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, "access_get_isRequired", "(Lorg/gradle/plugins/signing/SignatureSpec;)Z");
                return true;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setRequired", "(Lorg/gradle/plugins/signing/SignatureSpec;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/SigningExtension")) {
            if (name.equals("getConfiguration") && descriptor.equals("()Lorg/gradle/api/artifacts/Configuration;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getConfiguration", "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/api/artifacts/Configuration;");
                return true;
            }
            if (name.equals("setConfiguration") && descriptor.equals("(Lorg/gradle/api/artifacts/Configuration;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setConfiguration", "(Lorg/gradle/plugins/signing/SigningExtension;Lorg/gradle/api/artifacts/Configuration;)V");
                return true;
            }
            if (name.equals("getSignatories") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/SignatoryProvider;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getSignatories", "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/signatory/SignatoryProvider;");
                return true;
            }
            if (name.equals("setSignatories") && descriptor.equals("(Lorg/gradle/plugins/signing/signatory/SignatoryProvider;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setSignatories", "(Lorg/gradle/plugins/signing/SigningExtension;Lorg/gradle/plugins/signing/signatory/SignatoryProvider;)V");
                return true;
            }
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getSignatory", "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/signatory/Signatory;");
                return true;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getSignatureType", "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
            if (name.equals("getSignatureTypes") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureTypeProvider;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getSignatureTypes", "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/type/SignatureTypeProvider;");
                return true;
            }
            if (name.equals("setSignatureTypes") && descriptor.equals("(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setSignatureTypes", "(Lorg/gradle/plugins/signing/SigningExtension;Lorg/gradle/plugins/signing/type/SignatureTypeProvider;)V");
                return true;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isRequired", "(Lorg/gradle/plugins/signing/SigningExtension;)Z");
                return true;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setRequired", "(Lorg/gradle/plugins/signing/SigningExtension;Z)V");
                return true;
            }
            if (name.equals("setRequired") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setRequired", "(Lorg/gradle/plugins/signing/SigningExtension;Ljava/lang/Object;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/type/AbstractSignatureTypeProvider")) {
            if (name.equals("getDefaultType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ABSTRACT_SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, "access_get_getDefaultType", "(Lorg/gradle/plugins/signing/type/AbstractSignatureTypeProvider;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
            if (name.equals("setDefaultType") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ABSTRACT_SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, "access_set_setDefaultType", "(Lorg/gradle/plugins/signing/type/AbstractSignatureTypeProvider;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getTypeForExtension") && descriptor.equals("(Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ABSTRACT_SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, "access_set_getTypeForExtension", "(Lorg/gradle/plugins/signing/type/AbstractSignatureTypeProvider;Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/type/SignatureTypeProvider")) {
            if (name.equals("getDefaultType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, "access_get_getDefaultType", "(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
            if (name.equals("setDefaultType") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, "access_set_setDefaultType", "(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getTypeForExtension") && descriptor.equals("(Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, "access_set_getTypeForExtension", "(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String classNameForInstrumentationMetadata, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/Sign")) {
            if (name.equals("getSignaturesByKey") && descriptor.equals("()Ljava/util/Map;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignaturesByKey", 
                    "(Lorg/gradle/plugins/signing/Sign;)Ljava/util/Map;"
                );
                return builder;
            }
            if (name.equals("getSingleSignature") && descriptor.equals("()Lorg/gradle/plugins/signing/Signature;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSingleSignature", 
                    "(Lorg/gradle/plugins/signing/Sign;)Lorg/gradle/plugins/signing/Signature;"
                );
                return builder;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN__REPORTING_ADAPTER_TYPE, 
                    "access_get_isRequired", 
                    "(Lorg/gradle/plugins/signing/Sign;)Z"
                );
                return builder;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN__REPORTING_ADAPTER_TYPE, 
                    "access_set_setRequired", 
                    "(Lorg/gradle/plugins/signing/Sign;Z)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/SignOperation")) {
            if (name.equals("getDisplayName") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getDisplayName", 
                    "(Lorg/gradle/plugins/signing/SignOperation;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatory", 
                    "(Lorg/gradle/plugins/signing/SignOperation;)Lorg/gradle/plugins/signing/signatory/Signatory;"
                );
                return builder;
            }
            if (name.equals("setSignatory") && descriptor.equals("(Lorg/gradle/plugins/signing/signatory/Signatory;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setSignatory", 
                    "(Lorg/gradle/plugins/signing/SignOperation;Lorg/gradle/plugins/signing/signatory/Signatory;)V"
                );
                return builder;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatureType", 
                    "(Lorg/gradle/plugins/signing/SignOperation;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
            if (name.equals("setSignatureType") && descriptor.equals("(Lorg/gradle/plugins/signing/type/SignatureType;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setSignatureType", 
                    "(Lorg/gradle/plugins/signing/SignOperation;Lorg/gradle/plugins/signing/type/SignatureType;)V"
                );
                return builder;
            }
            if (name.equals("getSignatures") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatures", 
                    "(Lorg/gradle/plugins/signing/SignOperation;)Ljava/util/List;"
                );
                return builder;
            }
            if (name.equals("getSingleSignature") && descriptor.equals("()Lorg/gradle/plugins/signing/Signature;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSingleSignature", 
                    "(Lorg/gradle/plugins/signing/SignOperation;)Lorg/gradle/plugins/signing/Signature;"
                );
                return builder;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_get_isRequired", 
                    "(Lorg/gradle/plugins/signing/SignOperation;)Z"
                );
                return builder;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGN_OPERATION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setRequired", 
                    "(Lorg/gradle/plugins/signing/SignOperation;Z)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/Signature")) {
            if (name.equals("getClassifier") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getClassifier", 
                    "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setClassifier") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_set_setClassifier", 
                    "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getDate") && descriptor.equals("()Ljava/util/Date;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getDate", 
                    "(Lorg/gradle/plugins/signing/Signature;)Ljava/util/Date;"
                );
                return builder;
            }
            if (name.equals("setDate") && descriptor.equals("(Ljava/util/Date;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_set_setDate", 
                    "(Lorg/gradle/plugins/signing/Signature;Ljava/util/Date;)V"
                );
                return builder;
            }
            if (name.equals("getExtension") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getExtension", 
                    "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setExtension") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_set_setExtension", 
                    "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getFile") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getFile", 
                    "(Lorg/gradle/plugins/signing/Signature;)Ljava/io/File;"
                );
                return builder;
            }
            if (name.equals("getName") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getName", 
                    "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_set_setName", 
                    "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatory", 
                    "(Lorg/gradle/plugins/signing/Signature;)Lorg/gradle/plugins/signing/signatory/Signatory;"
                );
                return builder;
            }
            if (name.equals("getSignatureSpec") && descriptor.equals("()Lorg/gradle/plugins/signing/SignatureSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatureSpec", 
                    "(Lorg/gradle/plugins/signing/Signature;)Lorg/gradle/plugins/signing/SignatureSpec;"
                );
                return builder;
            }
            if (name.equals("setSignatureSpec") && descriptor.equals("(Lorg/gradle/plugins/signing/SignatureSpec;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_set_setSignatureSpec", 
                    "(Lorg/gradle/plugins/signing/Signature;Lorg/gradle/plugins/signing/SignatureSpec;)V"
                );
                return builder;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatureType", 
                    "(Lorg/gradle/plugins/signing/Signature;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
            if (name.equals("getToSign") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getToSign", 
                    "(Lorg/gradle/plugins/signing/Signature;)Ljava/io/File;"
                );
                return builder;
            }
            if (name.equals("getType") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_get_getType", 
                    "(Lorg/gradle/plugins/signing/Signature;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setType") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE__REPORTING_ADAPTER_TYPE, 
                    "access_set_setType", 
                    "(Lorg/gradle/plugins/signing/Signature;Ljava/lang/String;)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/SignatureSpec")) {
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatory", 
                    "(Lorg/gradle/plugins/signing/SignatureSpec;)Lorg/gradle/plugins/signing/signatory/Signatory;"
                );
                return builder;
            }
            if (name.equals("setSignatory") && descriptor.equals("(Lorg/gradle/plugins/signing/signatory/Signatory;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, 
                    "access_set_setSignatory", 
                    "(Lorg/gradle/plugins/signing/SignatureSpec;Lorg/gradle/plugins/signing/signatory/Signatory;)V"
                );
                return builder;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatureType", 
                    "(Lorg/gradle/plugins/signing/SignatureSpec;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
            if (name.equals("setSignatureType") && descriptor.equals("(Lorg/gradle/plugins/signing/type/SignatureType;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, 
                    "access_set_setSignatureType", 
                    "(Lorg/gradle/plugins/signing/SignatureSpec;Lorg/gradle/plugins/signing/type/SignatureType;)V"
                );
                return builder;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, 
                    "access_get_isRequired", 
                    "(Lorg/gradle/plugins/signing/SignatureSpec;)Z"
                );
                return builder;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_SPEC__REPORTING_ADAPTER_TYPE, 
                    "access_set_setRequired", 
                    "(Lorg/gradle/plugins/signing/SignatureSpec;Z)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/SigningExtension")) {
            if (name.equals("getConfiguration") && descriptor.equals("()Lorg/gradle/api/artifacts/Configuration;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getConfiguration", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/api/artifacts/Configuration;"
                );
                return builder;
            }
            if (name.equals("setConfiguration") && descriptor.equals("(Lorg/gradle/api/artifacts/Configuration;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setConfiguration", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;Lorg/gradle/api/artifacts/Configuration;)V"
                );
                return builder;
            }
            if (name.equals("getSignatories") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/SignatoryProvider;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatories", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/signatory/SignatoryProvider;"
                );
                return builder;
            }
            if (name.equals("setSignatories") && descriptor.equals("(Lorg/gradle/plugins/signing/signatory/SignatoryProvider;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setSignatories", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;Lorg/gradle/plugins/signing/signatory/SignatoryProvider;)V"
                );
                return builder;
            }
            if (name.equals("getSignatory") && descriptor.equals("()Lorg/gradle/plugins/signing/signatory/Signatory;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatory", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/signatory/Signatory;"
                );
                return builder;
            }
            if (name.equals("getSignatureType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatureType", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
            if (name.equals("getSignatureTypes") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureTypeProvider;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_get_getSignatureTypes", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;)Lorg/gradle/plugins/signing/type/SignatureTypeProvider;"
                );
                return builder;
            }
            if (name.equals("setSignatureTypes") && descriptor.equals("(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setSignatureTypes", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;Lorg/gradle/plugins/signing/type/SignatureTypeProvider;)V"
                );
                return builder;
            }
            if (name.equals("isRequired") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_get_isRequired", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;)Z"
                );
                return builder;
            }
            if (name.equals("setRequired") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setRequired", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;Z)V"
                );
                return builder;
            }
            if (name.equals("setRequired") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNING_EXTENSION__REPORTING_ADAPTER_TYPE, 
                    "access_set_setRequired", 
                    "(Lorg/gradle/plugins/signing/SigningExtension;Ljava/lang/Object;)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/type/AbstractSignatureTypeProvider")) {
            if (name.equals("getDefaultType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    ABSTRACT_SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, 
                    "access_get_getDefaultType", 
                    "(Lorg/gradle/plugins/signing/type/AbstractSignatureTypeProvider;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
            if (name.equals("setDefaultType") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    ABSTRACT_SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, 
                    "access_set_setDefaultType", 
                    "(Lorg/gradle/plugins/signing/type/AbstractSignatureTypeProvider;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getTypeForExtension") && descriptor.equals("(Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    ABSTRACT_SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, 
                    "access_set_getTypeForExtension", 
                    "(Lorg/gradle/plugins/signing/type/AbstractSignatureTypeProvider;Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugins/signing/type/SignatureTypeProvider")) {
            if (name.equals("getDefaultType") && descriptor.equals("()Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, 
                    "access_get_getDefaultType", 
                    "(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
            if (name.equals("setDefaultType") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, 
                    "access_set_setDefaultType", 
                    "(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getTypeForExtension") && descriptor.equals("(Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, 
                    SIGNATURE_TYPE_PROVIDER__REPORTING_ADAPTER_TYPE, 
                    "access_set_getTypeForExtension", 
                    "(Lorg/gradle/plugins/signing/type/SignatureTypeProvider;Ljava/lang/String;)Lorg/gradle/plugins/signing/type/SignatureType;"
                );
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Signing(metadata, context);
        }
    }
}
