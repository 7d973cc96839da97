// Part of the mono.android runtime stand-in: on a JVM only the host can give a native method
// code, so this java agent turns each native method of a class implementing IGCUserPeer into one
// that calls Runtime.invoke with its declaring class, this, its name and descriptor and the boxed
// arguments, and unboxes the answer.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class NativeAgent implements java.lang.instrument.ClassFileTransformer
{
	static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	static final Method INVOKE = Method.getMethod ("Object invoke (Class, Object, String, String, Object[])");

	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeAgent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions), access & ~Opcodes.ACC_NATIVE, name, descriptor);
				Type returnType = Type.getReturnType (descriptor);
				body.visitCode ();
				body.push (Type.getObjectType (reader.getClassName ()));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (RUNTIME, INVOKE);
				if (returnType == Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (returnType);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
