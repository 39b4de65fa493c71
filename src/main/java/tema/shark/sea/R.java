package tema.shark.sea;

public final class R {
}
