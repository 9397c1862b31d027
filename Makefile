all:
	javac -d target -sourcepath stubs src/main/java/de/norribex/chatcolors/*.java

test: all
	java -cp target org.bukkit.Bukkit de.norribex.chatcolors.ChatColors op '&cHi' | grep -x '§6§cHi'
