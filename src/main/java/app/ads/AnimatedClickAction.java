package app.ads;

import ee.n_2;

public final class AnimatedClickAction extends re.k_2 implements qe.a_2 {
    public final qe.a_2<n_2> onClick;

    public AnimatedClickAction(qe.a_2<n_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object G() {
        this.onClick.G();
        return n_2.a;
    }
}
