/*
 * Reads every .class file under the given directories with ASM, keeping debug info, and records
 * each class's direct superclass and interfaces. Interceptors answer subtype questions through a
 * recursive walk over that record. Interceptors come from factories found by ServiceLoader,
 * keeping only those marked for upgrade reports. Each method is then replayed through
 * ReportingMethodVisitor, which asks the interceptors about every call and method-handle argument
 * and prints one line per match, tagged with the most recent source line.
 */
package org.gradle.internal.classpath;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Label;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Does the host's part for the upgrade-report interceptors: runs them over directories of compiled classes
 * and prints each call site that they intercept.
 */
public class PropertyUpgradeReport {
    public static void main(String... args) throws IOException {
        if (args.length == 0) {
            System.err.println("Usage: PropertyUpgradeReport <classes directory>...");
            System.exit(1);
        }
        List<ClassNode> classes = new ArrayList<>();
        for (String dir : args) {
            try (Stream<Path> files = Files.walk(Paths.get(dir))) {
                // All directories are read before any reporting, so the hierarchy covers every
                // given class. Sorting the paths gives a stable report order, since the order of
                // entries within a directory depends on the file system.
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                    ClassNode classNode = new ClassNode();
                    // Flags of 0 keep debug attributes, so line numbers and the source file name
                    // are available to the report.
                    new ClassReader(Files.readAllBytes(file)).accept(classNode, 0);
                    classes.add(classNode);
                }
            }
        }
        // Classes outside the given directories get no entry, so they count as having no
        // supertypes.
        Map<String, List<String>> superTypes = new HashMap<>();
        for (ClassNode classNode : classes) {
            List<String> direct = new ArrayList<>(classNode.interfaces);
            if (classNode.superName != null) {
                direct.add(classNode.superName);
            }
            superTypes.put(classNode.name, direct);
        }
        InstrumentationMetadata metadata = new InstrumentationMetadata() {
            @Override
            public boolean isInstanceOf(String type, String superType) {
                return type.equals(superType) || superTypes.getOrDefault(type, List.of()).stream().anyMatch(direct -> isInstanceOf(direct, superType));
            }
        };
        List<JvmBytecodeCallInterceptor> interceptors = new ArrayList<>();
        // Factories are found through META-INF/services entries on the classpath.
        for (JvmBytecodeCallInterceptor.Factory factory : ServiceLoader.load(JvmBytecodeCallInterceptor.Factory.class)) {
            if (factory instanceof FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory) {
                interceptors.add(factory.create(metadata, BytecodeInterceptorFilter.UPGRADE_REPORT));
            }
        }
        System.out.println("Intercepted methods:");
        for (ClassNode classNode : classes) {
            for (MethodNode method : classNode.methods) {
                // A fresh visitor per method restarts line tracking at 0.
                method.accept(new ReportingMethodVisitor(classNode, method, interceptors));
            }
        }
    }

    /**
     * Wraps a throwaway MethodNode, so the replacement code interceptors write is collected and
     * never used; the visitor only observes.
     */
    private static class ReportingMethodVisitor extends MethodVisitorScope {
        private final ClassNode classNode;
        private final MethodNode method;
        private final List<JvmBytecodeCallInterceptor> interceptors;
        private int line;

        ReportingMethodVisitor(ClassNode classNode, MethodNode method, List<JvmBytecodeCallInterceptor> interceptors) {
            super(new MethodNode());
            this.classNode = classNode;
            this.method = method;
            this.interceptors = interceptors;
        }

        @Override
        public void visitLineNumber(int line, Label start) {
            // ASM visits a line entry before the instructions of that line, so a report uses the
            // line of the current call.
            this.line = line;
            super.visitLineNumber(line, start);
        }

        @Override
        public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
            for (JvmBytecodeCallInterceptor interceptor : interceptors) {
                // The first interceptor that claims the call wins and has already written its
                // replacement through this visitor, so the original call is not forwarded. The
                // supplier hands over the unmodified original method.
                if (interceptor.visitMethodInsn(this, classNode.name, opcode, owner, name, descriptor, isInterface, () -> method)) {
                    report(owner, name);
                    return;
                }
            }
            super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
        }

        @Override
        public void visitInvokeDynamicInsn(String name, String descriptor, Handle bootstrapMethodHandle, Object... bootstrapMethodArguments) {
            // Only Handle bootstrap arguments, such as a lambda's implementation method, are
            // checked, not the bootstrap handle itself. One instruction can print several lines,
            // one per matching handle.
            for (Object argument : bootstrapMethodArguments) {
                if (argument instanceof Handle handle) {
                    if (interceptors.stream().anyMatch(interceptor -> interceptor.findBridgeMethodBuilder(classNode.name, handle.getTag(), handle.getOwner(), handle.getName(), handle.getDesc()) != null)) {
                        report(handle.getOwner(), handle.getName());
                    }
                }
            }
            super.visitInvokeDynamicInsn(name, descriptor, bootstrapMethodHandle, bootstrapMethodArguments);
        }

        private void report(String owner, String name) {
            System.out.println(Type.getObjectType(owner).getClassName() + "." + name + "(): at " + Type.getObjectType(classNode.name).getClassName() + "(" + classNode.sourceFile + ":" + line + ")");
        }
    }
}
