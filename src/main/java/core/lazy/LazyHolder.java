package core.lazy;

import composition.StaticValueLocal;

import functions.NoArgFunction;

import runtime.LambdaBase;

public final class LazyHolder {

    /**
     * Built with an initializer that always returns null; this one shared instance serves every
     * caller.
     */
    public static final StaticValueLocal<Void> nullLazy = new StaticValueLocal<>(LazyHolder.NullInitializer.INSTANCE);

    public static final class NullInitializer extends LambdaBase implements NoArgFunction {
        public static final LazyHolder.NullInitializer INSTANCE =
                new LazyHolder.NullInitializer();

        public NullInitializer() {
            super(0);
        }

        @Override
        public final Void invoke() {
            return null;
        }
    }
}
