package stubs.fabric;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Part of the stand-in Fabric host: the mod's class loader. A class found in the mod (jar or
 * classes folder) is defined here even when the host's class path holds it too, so the mod runs
 * as the host loaded it; everything else comes from the host. The classes the mixin config lists
 * have their static @Invoker methods rewritten to call the target class's static method.
 */
final class ModClassLoader extends URLClassLoader {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String INVOKER = "Lorg/spongepowered/asm/mixin/gen/Invoker;";

    final Set<String> mixins = new HashSet<>();

    ModClassLoader(Path mod) throws IOException {
        super(new URL[] {mod.toUri().toURL()}, ModClassLoader.class.getClassLoader());
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null && findResource(name.replace('.', '/') + ".class") != null) {
                loaded = findClass(name);
            }
            return loaded != null ? loaded : super.loadClass(name, resolve);
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        URL url = findResource(name.replace('.', '/') + ".class");
        if (url == null) {
            throw new ClassNotFoundException(name);
        }
        try (InputStream in = url.openStream()) {
            byte[] bytes = in.readAllBytes();
            if (mixins.contains(name)) {
                bytes = applyInvokers(bytes);
            }
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    /**
     * Each static method annotated @Invoker("name") gets the body: load every argument, call the
     * static method of that name and descriptor on the @Mixin target, return its result.
     */
    private static byte[] applyInvokers(byte[] bytes) {
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        // Only the first class in @Mixin's value is targeted. Mixin also accepts several, or names
        // given in "targets".
        Type target = (Type) ((List<?>) annotationValue(node.visibleAnnotations, node.invisibleAnnotations, MIXIN)).get(0);
        for (MethodNode method : node.methods) {
            // An @Invoker without a value, or on an instance method, is left unchanged. Mixin
            // infers the name from the method and also invokes instance methods.
            String targetName = (String) annotationValue(method.visibleAnnotations, method.invisibleAnnotations, INVOKER);
            if (targetName == null || (method.access & Opcodes.ACC_STATIC) == 0) {
                continue;
            }
            method.instructions.clear();
            method.tryCatchBlocks.clear();
            method.localVariables = null;
            int slot = 0;
            for (Type argument : Type.getArgumentTypes(method.desc)) {
                method.instructions.add(new VarInsnNode(argument.getOpcode(Opcodes.ILOAD), slot));
                slot += argument.getSize();
            }
            method.instructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, target.getInternalName(), targetName, method.desc, false));
            method.instructions.add(new InsnNode(Type.getReturnType(method.desc).getOpcode(Opcodes.IRETURN)));
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }

    private static Object annotationValue(List<AnnotationNode> visible, List<AnnotationNode> invisible, String descriptor) {
        for (List<AnnotationNode> annotations : Arrays.asList(visible, invisible)) {
            for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations) {
                if (annotation.desc.equals(descriptor) && annotation.values != null) {
                    return annotation.values.get(annotation.values.indexOf("value") + 1);
                }
            }
        }
        return null;
    }
}
