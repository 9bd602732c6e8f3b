// Stand-in for NeoForge.
import com.torsavio.ebooks.EnchantedBooks;
import net.neoforged.bus.api.BusBuilder;

public class Loader {
    public static void main(String[] args) {
        new EnchantedBooks(BusBuilder.builder().build());
    }
}
