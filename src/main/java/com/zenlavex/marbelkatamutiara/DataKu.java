/*
 * Builds an in-memory table of quote texts grouped into seven categories and exposes it through
 * public static fields. The constructor first writes the seven category titles into kategoriArr,
 * then gives isiArr one row per category. Each row is allocated at a fixed size and every quote is
 * assigned by index. Title i in kategoriArr goes with row i of isiArr. Row 1 is compacted after it
 * is filled so that its unassigned slots disappear, while the other rows depend on their allocated
 * sizes matching the indices assigned. Until a DataKu is constructed, isiArr is null and
 * kategoriArr holds only nulls, so construction has to come before any read, and every later
 * construction rebuilds the whole table.
 */
package com.zenlavex.marbelkatamutiara;

/**
 * All data lives in static fields, so every instance sees the same arrays. Creating an instance
 * only serves to run the filling code in the constructor, and the instance itself carries no state
 * of its own.
 */
public class DataKu {
    /**
     * Allocated once, when the class is initialized, with seven null slots. The constructor writes
     * titles into this same array object instead of replacing it, so a reference taken before
     * construction shows the titles afterwards. Its length of 7 has to equal the number of rows in
     * isiArr for the index pairing between titles and rows to line up.
     */
    public static String[] kategoriArr = new String[7];
    /**
     * Jagged array: the first index picks a category from 0 to 6, matching kategoriArr, and the
     * second picks a quote within that category's row. It stays null until the constructor runs,
     * so isiArr[0] read before then throws NullPointerException. Each constructor run replaces it
     * with a freshly built array, so a row reference obtained from an earlier run keeps pointing
     * at the old contents.
     */
    public static String[][] isiArr;
    /**
     * Static flag that defaults to false. The constructor neither reads nor resets it, so its
     * value survives a rebuild of the quote arrays and is shared by every instance.
     */
    public static boolean isNotAwal = false;
    /**
     * Static index that defaults to 0 and is left untouched by the constructor. When it is used as
     * a category index into kategoriArr or isiArr, only 0 to 6 are in range; 7 or a negative value
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static int idxKat = 0;
    /**
     * Static index that defaults to 0 and is also left alone by the constructor. When it is used
     * as the second index into isiArr, it must stay below the length of the chosen row, and that
     * length differs per row: 30 for row 5 but 106 for row 1 after compaction. A value of 50 is
     * therefore valid in row 1 but throws in row 5, so a category change may need this index
     * brought back into range.
     */
    public static int idxIsi = 0;

    /**
     * Fills both arrays in a fixed order: titles, then the outer isiArr array and the row
     * allocations, then rows 0 to 6 in turn, with row 1 compacted right after its last assignment.
     * isiArr is assigned before any row is filled. If an assignment runs past a row's size,
     * ArrayIndexOutOfBoundsException propagates out of the constructor and leaves isiArr visible
     * but only partly filled, with later rows still holding nulls.
     */
    public DataKu() {
        // Slot i here is the title for row i of isiArr. Reordering these titles without reordering
        // the rows below would pair each title with another category's quotes.
        kategoriArr[0] = "Kata Mutiara Motivasi";
        kategoriArr[1] = "Kata Mutiara Islam";
        kategoriArr[2] = "Kata Mutiara Cinta";
        kategoriArr[3] = "Kata Mutiara Persahabatan";
        kategoriArr[4] = "Kata Mutiara Perpisahan";
        kategoriArr[5] = "Kata Mutiara Persaudaraan";
        // Slot 6 is the last title and matches row 6, the highest row index in isiArr. Every
        // construction overwrites all seven slots with the same strings, so repeated construction
        // leaves the titles unchanged.
        kategoriArr[6] = "Kata Mutiara Orang Tua";

        // Creates only the outer array of seven row slots, each still null. Every row has to be
        // allocated below before its first quote is assigned; otherwise the assignment throws
        // NullPointerException.
        isiArr = new String[7][];
        // A row's size must fit the quotes assigned to it. A size one short makes the assignment
        // at the highest index throw. A larger size leaves trailing nulls in every row except row
        // 1, which is compacted. Row 0 gets 103 slots for indices 0 to 102.
        isiArr[0] = new String[103];
        // Sized 109 so that the highest index assigned to row 1, 108, fits. This is not the row's
        // final length, because compaction later replaces this array with a shorter one.
        isiArr[1] = new String[109];
        // The sizes for rows 2 to 6 are exact: 59, 89, 41, 30 and 36 each equal the highest index
        // assigned in that row plus one. These rows are not compacted, so adding or removing a
        // quote in them means changing the matching size here.
        isiArr[2] = new String[59];
        isiArr[3] = new String[89];
        isiArr[4] = new String[41];
        isiArr[5] = new String[30];
        // Once row 1 is compacted, the whole table holds 103 + 106 + 59 + 89 + 41 + 30 + 36 = 464
        // entries, duplicates included.
        isiArr[6] = new String[36];

        // Row 0 is filled from index 0 upward without gaps, so all 103 of its slots end up
        // non-null and its allocated length is also its final length.
        isiArr[0][0] = "Terkadang, Tuhan memberikan cobaan yg berat kepadamu, karena Dia percaya pada kemampuanmu melebihi kamu percaya dirimu sendiri.";
        isiArr[0][1] = "Mereka yg kaya bukanlah mereka yg mampu membeli segalanya, tapi mereka yg mempunyai sesuatu yg tak mampu dibeli dengan apapun.";
        isiArr[0][2] = "Jika kamu merasa selalu salah, jangan menyerah. Tetapi teliti kembali apa yg telah kamu lakukan, karena pasti caramu ada yg salah.";
        isiArr[0][3] = "Sukses pasti datang pada mereka yg masih mencoba meski pernah berbuat salah. Mereka yg tak pernah menyerah, karena semangat masih ada.";
        isiArr[0][4] = "Terkadang, yg diinginkan sebenarnya tak dibutuhkan, sedangkan yg dibutuhkan tak bisa dimiliki. Tapi Tuhan, tahu apa yg terbaik.";
        isiArr[0][5] = "Mulai selalu hari-hari dengan senyuman. Milikilah pesona positif dalam kehidupan dan jadilah inspirasi bagi orang lain, sehingga mereka merasa nyaman";
        // Trailing and doubled spaces inside these literals are stored exactly as written and
        // become part of the text, as here with the final space.
        isiArr[0][6] = "Jaga Pikiran Anda Karena Akan Menjadi Kata-Kata Anda Jaga Kata-Kata Anda Karena Akan Menjadi Tindakan Anda Jaga Tindakan Anda Karena Akan Menjadi Kebiasaan Anda Karena Semua Itu Akan Mengubah Nasib Anda ";
        isiArr[0][7] = "Seorang pemenang tidak pernah menyerah, dan orang yang menyerah tidak pernah menang.";
        isiArr[0][8] = "Syukurilah apa yang anda dapatkan baik suka ataupun tidak maka anda sudah menghargai hidup anda sendiri";
        isiArr[0][9] = "Pekerjaan yang berat apabila kita menikmati pekerjaan tersebut maka pekerjaan akan menjadi mudah dikerjakan dan memuaskan";
        isiArr[0][10] = "Dalam hidup, ada hal yang datang dengan sendirinya, dan ada hal yang harus diperjuangkan dahulu untuk mendapatkannya.";
        isiArr[0][11] = "Tidak ada satupun di dunia ini, yang bisa di dapat dengan mudah. Kerja keras dan doa adalah cara untuk mempermudahnya.";
        isiArr[0][12] = "Keberhasilan kita di masa depan lebih penting, daripada kepedihan kita di masa lalu.";
        isiArr[0][13] = "Jangan membiarkan masalah bertumpuk sampai akhirnya kamu tidak bisa menyelesaikannya";
        isiArr[0][14] = "Jangan terlalu berharap apa yang dapat dunia berikan untukmu,Tetapi berikanlah yang terbaik untuk dunia. Niscaya dunia akan menjadi tempat yang lebih indah";
        isiArr[0][15] = "Memberi adalah wujud perasaan berterima kasih terhadap berkat-berkat yang telah kita terima";
        isiArr[0][16] = "Orang yang berpikiran positif, dalam kondisi apapun juga selalu memacu dirinya sendiri ke arah yang lebih baik, tanpa terpengaruh oleh kondisi luar, selalu berusaha melihat dari segi positif, dan menjadikan halangan sebagai tantangan untuk maju";
        isiArr[0][17] = "Bila cintamu tak kunjung tiba sedangkan umur terus menua dan diri beranggapan bahwa pernikahan harus dijalankan demi mendapat pengakuan, jangan ada keraguan untuk melanjutkan asal tanamkan saling pengertian, karena pernikahan seperti ini akan terhindar dari badai kecemburuan";
        isiArr[0][18] = "Orang malas tidak akan menangkap buruannya,tetapi orang rajin akan memperoleh harta yg berharga";
        // Literal non-ASCII characters, such as the one before the final clause here, are read
        // using the source encoding that the build applies to this file. If that encoding differs
        // from the one the file was saved in, the stored character differs from what the file
        // shows.
        isiArr[0][19] = "Ketika kamu gembira, kegembiraanmu tidak melampaui hakmu.Ketika kamu berkuasa, kamu tidak mengambil sesuatu yang bukan hakmu.î itulah adab orang beriman";
        isiArr[0][20] = "Orang sukses memiliki kebiasaan melakukan hal yang tidak suka dilakukan oleh orang malas.Orang sukses itu sendiri sebenarnya juga tidak suka melakukannya,tapi ketidaksukaan mereka di taklukkan oleh kekuatan tujuan mereka.";
        isiArr[0][21] = "Apapun yang bisa di bayangkan pikiran manusia, serta di yakini dan diusahakannya.. PASTI AKAN TERCAPAI!!!";
        isiArr[0][22] = "Gagal dalam kemuliaan adalah lebih baik, daripada menang dalam kehinaan dan kecurangan.";
        isiArr[0][23] = "Gagal dalam sebuah pertempuran akan lebih ksatria,daripada gagal sebelum sempat menarik pedang";
        isiArr[0][24] = "Tidak ada satupun sifat yang diberikan Tuhan kepada kita, yang tidak pernah berguna.";
        isiArr[0][25] = "Gagalnya cinta bukanlah gagalnya hidup. Bahkan banyak orang yg berhasil karena ditempa kekecewaan yg sangat mendalam";
        isiArr[0][26] = "Jangan pernah perlihatkan kesedihan kita di depan umum, karena itu tak akan pernah berguna.";
        isiArr[0][27] = "Seorang ibu tidak pernah memintamu untuk meletakkan dunia di tangannya, namun tutur kata yang halus, perangai yang santun, prilaku yang bertanggung jawab dari seorang anak adalah kebahagiaan buat seorang Ibu";
        isiArr[0][28] = "Berpikir baik-baik sebelum melangkah atau mengucapkan sesuatu, karena bertindak atau berbicara yang tidak tepat waktu dan sasaran justru akan berakibat buruk. Adakalanya kita harus melangkah, adakalanya kita harus diam";
        isiArr[0][29] = "Jangan pernah berhenti bermimpi...karena tak ada yang mustahil...selama mau berjuang untuk meraihnya";
        isiArr[0][30] = "Salah satu hal yang tidak dapat di daur ulang adalah waktu yang telah terbuang. Jadi pastikanlah kamu menggunakan setiap waktumu dengan baik.";
        isiArr[0][31] = "Jangan engkau katakan setiap apa yang engkau ketahui, tapi ketahuilah setiap apa yang engkau katakan.";
        isiArr[0][32] = "Membuang waktu mu untuk melakukan hal yang tidak berguna dapat menghancurkan masa depanmu";
        isiArr[0][33] = "Kesuksesan orang lain diraih bukan dari malas dan berlaha-leha, namu dengan keringat tekat dan kerja keras";
        isiArr[0][34] = "Jika kita mencoba melakukan yang lebih baik daripada yang kita pikir bisa kita lakukan, kita akan terkejut bahwa sebenarnya kita bisa melakukan hal itu.";
        isiArr[0][35] = "Ketidakbisaan hanya dimiliki orang-orang yang gagal. Tidak pernah ada kata tidak bisa, walau harus sejuta kali mencoba.";
        isiArr[0][36] = "Manusia sempurna adalah bukan manusia yang tanpa salah, tapi manusia yang bisa belajar dari kesalahannya untuk mencapai kesempurnaan.";
        isiArr[0][37] = "Seseorang menangis, bukan karena ia lemah. Tetapi karena ia sudah terlalu lama kuat.";
        isiArr[0][38] = "Saat kamu terjatuh, tersenyumlah. Karena jatuhmu itu adalah tanda awal kesuksesanmu.";
        // Single quote marks need no escaping inside a double-quoted Java literal and are stored
        // as they appear.
        isiArr[0][39] = "Dalam kehidupan tiada yang abadi, karena untuk setiap 'Selamat Datang' akan selalu diakhiri dengan 'Selamnat Tinggal'";
        isiArr[0][40] = "Waktu tidak pernah cukup bagi manusia untuk melakukan semua kesalahan, jadi belajarlah dari kesalahan-kesalahan orang lain.";
        isiArr[0][41] = "Kamu bisa memiliki apa pun yang diinginkan jika kamu mampu menghilangkan keyakinan bahwa tdk mungkin mendapatkannya.";
        isiArr[0][42] = "Setiap detik kehidupan ibarat gambar yang belum pernah terlihat, dan gambar yang tidak akan pernah tampak kembali. Hanya orang-orang yang bersyukur yang mampu menikmati setiap sedih - susah - senang - deritanya sebagai momen yang berharga.";
        isiArr[0][43] = "Sepeda pun harus terus dikayuh agar bisa terus berjalan. Begitu pula kehidupan, harus terus ditempa dan terus maju kedepan.";
        isiArr[0][44] = "Penyesalan selalu datang diakhir, karena jika datang diawal maka manusia tak akan pernah bisa berkembang dan bangkit. Manusia hidup dan belajar dengan melakukan kesalahan.";
        isiArr[0][45] = "Senyuman dan kelembutan adalah kekuatan dasyat yang mampu meluluhkan besi yang keras, menumpulkan pedang yang tajam, menruntuhkan tembok yang tinggi dan mendinginkan hati yang terbakar.";
        isiArr[0][46] = "Hanya orang-orang bodoh yang merasa Tuhan ada di sampingnya, karena orang-orang bijak selalu berusaha mencari dan mendekatkan diri kepada Tuhannya.";
        isiArr[0][47] = "Hanya manusia-manusia dengan kekuatan yang besar yang mampu mengucapkan kata MAAF saat melakukan kesalahan, dan memaafkan orang yang bersalah padanya dengan tulus.";
        isiArr[0][48] = "Jangan hiraukan mereka yg berusaha jatuhkanmu. Karena mereka akan kalah dengan sendirinya ketika melihatmu masih tegak berdiri.";
        isiArr[0][49] = "Ketika seseorang berusaha menjauhi hidupmu, biarkanlah. Kepergian dia hanya membuka pintu bagi seseorang yang lebih baik tuk masuk.";
        isiArr[0][50] = "Kadang masalah adalah sahabat terbaikmu. Mereka buatmu jadi lebih kuat, dan buatmu menempatkan Tuhan di sisimu yang paling dekat.  ";
        isiArr[0][51] = "Jangan yakinkan diri bahwa dia menyukaimu, hanya karena dia bersikap manis padamu. Kadang kamu hanya sebuah pilihan ketika dia bosan.";
        isiArr[0][52] = "Jangan pernah meremehkan diri sendiri. Jika kamu tak bahagia dengan hidupmu, perbaiki apa yang salah, dan teruslah melangkah.";
        isiArr[0][53] = "Jangan membenci mereka yang mengatakan hal buruk tuk menjatuhkanmu, karena merekalah yang buatmu semakin kuat setiap hari.";
        isiArr[0][54] = "Terkadang, kamu berpikir seseorang telah berubah tanpa kamu menyadari hal itu terjadi karena dia mulai bersikap dewasa.";
        isiArr[0][55] = "Kamu mungkin akan menderita jika kamu terlalu percaya pada seseorang, namun kamu akan lebih menderita jika tak percaya siapapun.";
        isiArr[0][56] = "Sesuatu yang menyenangkan bagaimana seseorang mampu membuatmu tersenyum, hanya dengan memikirkan dirinya. Happy";
        isiArr[0][57] = "Jadi dirimu sendiri agar ketika seseorang mencintai, kamu tak perlu takut jika dia akan temukan dirimu bukan orang yang ingin dia cintai.";
        isiArr[0][58] = "Perasaan yang paling berbahaya adalah iri, karena iri hati melahirkan kebencian dan kebencian akan membunuhmu perlahan.";
        isiArr[0][59] = "Tak peduli seperti apa hidupmu, kamu selalu punya pilihan untuk melihat dari sisi baiknya atau sisi buruknya.";
        isiArr[0][60] = "Hanya karena seseorang terlihat kuat di hadapanmu, tak berarti dia bisa begitu kuat ketika tanpamu.";
        // Each escaped double quote becomes a plain quote character in the stored text. Without
        // the backslash, the literal would end at that point and the line would not compile.
        isiArr[0][61] = "Jangan selalu katakan \"Masih ada waktu\" atau \"nanti saja\" Lakukan segera, gunakan waktumu dengan bijak.";
        isiArr[0][62] = "Hidup terlalu singkat jika hanya menyesal. Hidup hanya sekali, namun jika digunakan dengan baik, sekali saja cukup!";
        isiArr[0][63] = "Hidup ini bukan hanya mencari yang terbaik, namun lebih kepada menerima kenyataan bahwa kamu adalah kamu. Jadi dirimu sendiri.";
        isiArr[0][64] = "Orang yang bijak adalah yang tahu siapa yang harus dia percaya. Orang yang lebih bijak adalah dia yang selalu bisa dipercaya.";
        isiArr[0][65] = "Sadarilah, mengeluh tidak menyelesaikan apapun. Mengeluh hanya akan menambah beban dihati. Berhentilah mengeluh, segera bertindak!";
        isiArr[0][66] = "Jangan jadikan kegagalan kemarin sebagai penghambat hari ini. Semangat untuk membuat hari esok lebih baik, melalui hari ini.";
        isiArr[0][67] = "Perbuatan adalah cerminan isi hati. Jika hati dipenuhi kebaikan, maka sikap dan tindakan akan baik, pun sebaliknya.";
        isiArr[0][68] = "Orang yang malas telah membuang kesempatan yang diberikan Tuhan, padahal Tuhan tidak pernah menciptakan sesuatu dengan sia-sia.";
        isiArr[0][69] = "Jangan nilai orang dari masa lalunya karena kita semua sudah tidak hidup di sana. Semua orang bisa berubah, biarkan mereka membuktikannya.";
        isiArr[0][70] = "Jadikan kepandaian sebagai kebahagiaan bersama, sehingga mampu meningkatkan rasa ikhlas tuk bersyukur atas kesuksesan.";
        isiArr[0][71] = "Kadang kamu harus buat keputusan tuk mengalah, atau kamu akan kehilangan dia yang kamu cinta hanya karena kamu keras kepala.";
        isiArr[0][72] = "Dalam cinta, ketika ada yang berbeda, jangan mencari siapa yang salah, karena kamu dan dia adalah tim yang sama dengan tujuan yang sama.";
        isiArr[0][73] = "Orang yang bisa mengendalikan emosinya adalah pemenang hidup sejati.";
        isiArr[0][74] = "Jika bertanya, jangan mendiktekan jawabannya, agar informasi baru bisa bertamu.";
        isiArr[0][75] = "Sebenarnya tantangannya bukan me-manage waktu tapi me-manage diri kita sendiri.";
        isiArr[0][76] = "Anda mengetahui apa yang sharusnya tidak dilakukan ketika Anda \"gagal\". Jadi Anda menciptakan pengetahuan baru dan itu bukan kegagalan.";
        isiArr[0][77] = "Lebih mudah melakukan sesuatu dengan benar daripada menjelaskan mengapa Anda tidak melakukannya dengan benar.";
        isiArr[0][78] = "Seringkali kamu ragu untuk mengucapkan apa yang ada dihatimu karena kamu tidak yakin dia akan mendengarkanmu.";
        isiArr[0][79] = "Yang penting itu bukan apa yang kita ketahui tapi apa yang kita bersedia pelajari.";
        isiArr[0][80] = "Jgn menyerang orang karena iri , dengki agar relasi dan rejeki terus bersemi dalam hidup ini.";
        isiArr[0][81] = "Pria, Jika wanita marah, ajaklah dia berbelanja atau ke salon. Niscaya amarahnya langsung hilang.";
        isiArr[0][82] = "Meski disakiti berkali-kali, wanita bijak tetap bisa memafkan dan semakin tegar seperti batu karang.";
        isiArr[0][83] = "Makanan enak yang ditawarkan ke pria yang sedang marah, akan memedam amarahnya.";
        isiArr[0][84] = "Menangis mungkin bukan solusi tapi terkadang dapat menjadi obat penenang.";
        isiArr[0][85] = "Wanita bijak seperti angsa diatas air. Anggun namun tetap bekerja. Tetap tegar meski terluka.";
        isiArr[0][86] = "Jangan pikirkan kegagalan kemarin, hari ini sudah lain, sukses pasti diraih selama semangat masih menyengat.";
        isiArr[0][87] = "Marilah kita membaikkan diri, sebelum menyesal pun tidak ada gunanya.";
        isiArr[0][88] = "Wahai Yang Maha Lembut,manjakanlah hatiku yang sendiri ini, bahagiakanlah aku dalam pernikahan yang penuh cinta, yang mesra, yang setia.";
        isiArr[0][89] = "Wahai Yang Maha Cinta, sandingkanlah aku dengan jiwa pilihan-Mu, yang karena kebaikanku, baikkanlah ia, tapi jika ia lebih baik, baikkanlah aku.";
        isiArr[0][90] = "Bukan kemiskinan yang merendahkan, tapi hati yang menistai kebaikannya sendiri.";
        isiArr[0][91] = "Tuhan, sesungguhnya kedamaianku hanya seperkasa keberserahanku kepada kekuasaan-Mu. Aku mohon Engkau menegaskan hatiku untuk menetapkan pilihanku.";
        isiArr[0][92] = "Tuhan, kami titip Ibunda kami ya? Mohon dijaga, disayangi, dan dipastikan bahwa hatinya damai dan bahagia.";
        isiArr[0][93] = "Burung tidak akan bisa terbang sebelum ia mencoba mengepakkan sayap. Kita pun begitu, jika ingin bisa melakukan sesuatu, kita harus mencoba.";
        isiArr[0][94] = "Senyuman adalah obat gratis yang mampu membuat awet muda dan menambah kecantikan/ketampanan secara instan dan otomatis.";
        isiArr[0][95] = "Hidup terasa manis bagi yang berpikir demikian, pahit bagi yang berpikir sebaliknya.";
        isiArr[0][96] = "Orang sombong biasanya suka mengatakan hal berlebihan yang sebenarnya tidak ada padanya.";
        isiArr[0][97] = "Orang yang emosional biasanya kurang rasional hingga tindakannya tidak proporsional.";
        isiArr[0][98] = "Kesabaran memang penuh ujian, jika anda selalu lulus, kemenangan itu akan permanen selamanya.";
        isiArr[0][99] = "Tuhanku, teduhkanlah hatiku dan pagari aku dengan malaikat-Mu malam ini agar esok pagi aku terbangun dengan damai. Amin.";
        isiArr[0][100] = "Jangan sedih bila belum dipromosi karena tidak pandai cari muka, 'muka' akan datang jika anda tetap bekerja dengan hati.";
        isiArr[0][101] = "Tuhan Yang Maha adil, berikanlah aku keadilan atas mereka yang telah melukaiku dengan sengaja. Amin.";
        // Index 102 is the last slot of row 0. Another quote in this row needs the row's allocated
        // size raised first; otherwise assigning index 103 throws during construction.
        isiArr[0][102] = "Jangan sedih bila sekarang masih dipandang sebelah mata, buktikan bahwa anda layak mendapatkan kedua matanya.";
        // Row 1 does not assign indices 39, 62 and 77. Those empty slots are dropped once the row
        // is filled, so its 106 quotes follow each other with no gap.
        isiArr[1][0] = "Perbanyaklah kamu mengingat mati, karena hal itu bisa membersihkan dosa dan menyebabkan kamu zuhud atau tidak cinta kepada dunia. (Rasulullah)";
        isiArr[1][1] = "Niat adalah ukuran dalam menilai benarnya suatu perbuatan, oleh karenanya, ketika niatnya benar, maka perbuatan itu benar, dan jika niatnya buruk, maka perbuatan itu buruk (Imam An Nawawi)";
        isiArr[1][2] = "Takutlah kamu akan perbuatan dosa di saat sendirian, di saat inilah saksimu adalah juga hakimmu. (Ali bin Abi Thalib)";
        isiArr[1][3] = "Sabar memiliki dua sisi, sisi yang satu adalah sabar, sisi yang lain adalah bersyukur kepada Allah. (Ibnu Masíud)";
        isiArr[1][4] = "Ilmu itu lebih baik daripada harta. Ilmu akan menjaga engkau dan engkau menjaga harta. Ilmu itu penghukum (hakim) sedangkan harta terhukum. Kalau harta itu akan berkurang apabila dibelanjakan, tetapi ilmu akan bertambah apabila dibelanjakan. (Sayidina Ali bin Abi Thalib)";
        isiArr[1][5] = "Kejahatan yang dibalas dengan kejahatan pula adalah sebuah akhlaq ular, dan kalau kebajikan dibalas dengan kejahatan itulah akhlaq buaya, lalu bila kebajikan dibalas dengan kebajkan adalah akhlaq anjing, tetapi kalau kejahatan dibalas dengan kebajikan itulah akhlaq manusia. (Nasirin)";
        isiArr[1][6] = "Orang yang suka berkata jujur akan mendapatkan 3 hal, yaitu : KEPERCAYAN, CINTA dan RASA HORMAT (Sayidina Ali bin Abi Thalib)";
        isiArr[1][7] = "Berteman dengan orang bodoh yang tidak mengikuti ajakan hawa nafsunya adalah lebih baik bagi kalian, daripada berteman dengan orang alim tapi selalu suka terhadap hawa nafsunya. (Ibnu Attailllah as Sakandari)";
        isiArr[1][8] = "Keluarlah dari dirimu dan serahkanlah semuanya pada Allah, lalu penuhi hatimu dengan Allah. Patuhilah kepada perintahNya, dan larikanlah dirimu dari laranganNya, supaya nafsu badaniahmu tidak memasuki hatimu, setelah itu keluar, untuk membuang nafsu-nafsu badaniah dari hatimu, kamu harus berjuang dan jangan menyerah kepadanya dalam keadaan bagaimanapun juga dan dalam tempo kapanpun juga. (Syekh Abdul Qodir al-Jaelani)";
        isiArr[1][9] = "Tanda cinta kepada Allah adalah banyak mengingat (menyebut) Nya, karena tidaklah engkau menyukai sesuatu kecuali engkau akan banyak mengingatnya. (Ar Rabií bin Anas)";
        isiArr[1][10] = "Pangkal dari semua kebaikan di dunia maupun di akhirat adalah taqwa kepada Allah. (Abu Sualeman Addarani)";
        isiArr[1][11] = "Seseorang yang melihat kebaikan dalam berbagai hal berarti memiliki pikiran yang baik. Dan seseoran yang memiliki pikiran yang baik mendapatkan kenikmatan dari hidup (Bediuzzaman Said Nur)";
        isiArr[1][12] = "Orang yang terkaya adalah orang yang menerima pembagian (taqdir) dari Allah dengan senang hati. (Ali bin Husein)";
        isiArr[1][13] = "Menghidupkan kembali agama berarti menghidupkan suatu bangsa. Hidupnya agama berarti cahaya kehidupan (Bediuzzaman Said Nur)";
        isiArr[1][14] = "Kebersamaan dalam suatu masyarakat menghasilkan ketenangan dalam segala kegiatan masyarakat itu, sedangkan saling bermusuhan menyebabkan seluruh kegiatan itu mandeg/berhenti. (Bediuzzaman Said Nursi)";
        isiArr[1][15] = "Penderitaan jiwa mengarahkan keburukan. Putus asa adalah sumber kesesatan, dan kegelapan hati, pangkal penderitaan jiwa. (Bediuzzaman Said Nursi)";
        isiArr[1][16] = "Dia yang menciptakan mata nyamuk adalah Dzat yang menciptakan matahari. (Bediuzzaman Said Nursi)";
        isiArr[1][17] = "Seorang teman tidak bisa dianggap teman sampai ia diuji dalam tiga kesempatan: pada waktu dibutuhkan, sikap di belakang anda, dan setelah kematian Anda. (Ali ibn abi Talib )";
        isiArr[1][18] = "Sikap buruk merusak perbuatan baik, seperti cuka merusak madu. (Nabi Muhammad)";
        // The backslash-u sequence is a Unicode escape that the Java compiler replaces with a
        // single character before the literal is parsed. The stored string therefore holds that
        // one character, not the six ASCII characters written in the source.
        isiArr[1][19] = "Manusia yang paling lemah ialah orang yang tidak mampu mencari teman. Namun yang lebih lemah dari itu ialah orang yang mendapatkan banyak teman tetapi menyia \u00f1 nyiakannya. (Ali bin Abi Thalib)";
        isiArr[1][20] = "Berbahagialah siapa yang selalu ingat akan hari akhir, beramal untuk menghadapi hari perhitungan dan merasa puas dengan ala kadarnya. Sementara ia ridha sepenuhnya dengan pemberian Allah. (Saydina Ali R.A.)";
        isiArr[1][21] = "Akhlak yang baik adalah surga dalam kalbu. (Dr. Aidh Abdullah al-Qarni)";
        isiArr[1][22] = "Hidupmu saat ini yang diwarnai cinta mendalam pada Allah membuat masa lalu menjadi mimpi yang indah dan masa depan yang penuh harapan. (Dr. Ibrahim Elfiky)";
        // The plus sign sits inside the literal, so it is stored as a character of the text and
        // does not concatenate anything.
        isiArr[1][23] = "Uang + Ahklaqul Karimah akan menjadi modal yang sangat berharga baik untuk Anda sendiri, maupun untuk kemajuan Umat Islam. Kejarlah keduanya.";
        isiArr[1][24] = "Hanya satu motivasi yang ada, yaitu Allah. Adapun motivasi lainnya harus dalam rangka ìkarena dan/atau untukî Allah.";
        isiArr[1][25] = "Apakah kita bisa untuk mengemban misi kita? Insya Allah kita bisa, karena Allah Mahatahu, Allah tahu sampai dimana potensi dan kemampuan kita. Jika kita tidak merasa mampu berarti kita belum benar-benar mengoptimalkan potensi kita.";
        isiArr[1][26] = "Deburan ombak yang tiada henti menjadi tanda zikirnya pada sang Pencipta.Bagaimana dengan kita ?";
        isiArr[1][27] = "Gerhana matahari lebih baik dari gerhana nurani. Gerhana bulan masih lebih baik dari gerhana akal pikiran. Sedangkan gerhana nafsu adalah keselamatan bagimu";
        isiArr[1][28] = "Cintailah kekasihmu sekedarnya saja, siapa tahu nanti akan jadi musuhmu. Dan bencilah musuhmu sekedarnya saja, siapa tahu nanti akan jadi kekasihmu. (Ali bin Abi Thalib)";
        isiArr[1][29] = "Kebijaksanaan orang lain sulit dipelajari, namun pengetahuan orang lain bisa untuk kita pelajari. Puasa Ramadhan, itu seperti cinta pertama, pada hari pertama rasanya gelisah, tetapi pada hari-hari akhir akan memberi kita kenyamanan.";
        isiArr[1][30] = "Setiap orang di dunia ini adalah seorang tamu, dan uangnya adalah pinjaman. Tamu itu pastilah akan pergi, cepat atau lambat, dan pinjaman itu haruslah dikembalikan";
        isiArr[1][31] = "Bahagianya hidup dengan manisnya iman dan menjadikan Allah sebagai tujuan hidup. Hidup diatas keyakinan dan ketergantungan. Merendahkan diri serta bertawakal, sungguh segala seusatu pasti kembali kepadaNya.";
        isiArr[1][32] = "Dunia yang kita pijak sekarang ni hanyalah tempat tinggal sementara. Oleh karena itu hendaklah kita senantiasa mengingatkan kepada diri kita masing-masing tujuan hidup kita di dunia ini.";
        isiArr[1][33] = "Jangan memandang rendah dan remeh orang lain, Hanya karena tak lebih pintar, tak lebih kaya, tak lebih beruntung Dan tak mempunyai pangkat sepertimu. Kadangkala di mata Allah Swt, batubara yang terlihat legam. Terlihat lebih berkilau dibanding dengan permata yang mahal harganya.";
        isiArr[1][34] = "Sesungguhnya puncak keteguhan adalah tawadhu. Salah seorang bertanya kepada Imam, Apakah tanda-tanda tawadhu itu? Beliau menjawab, Hendaknya kau senang pada majlis yang tidak memuliakanmu, memberi salam kepada orang yang kau jumpai, dan meninggalkan perdebatan sekalipun engkau di atas kebenaran";
        isiArr[1][35] = "Tiga manusia tidak akan dilawan kecuali oleh orang yang hina : orang yang berilmu yang mengamalkan ilmunya, orang cerdas cendikia dan imam yang adil.";
        isiArr[1][36] = "Jika orang dapat empat hal, ia dapat kebaikan dunia akhirat: Hati yang bersyukur, lidah yang berzikir, badan yang tabah pada cobaan, dan pasangan yang setia menjaga dirinya dan hartanya.";
        isiArr[1][37] = "Tiga perkara dapat mengeruhkan kehidupan: penguasa zalim, tetangga yang buruk, dan perempuan pencarut. Dan tiga perkara yang tidak akan damai dunia ini tanpanya, yaitu keamanan, keadilan, dan kemakmuran.";
        // Index 38 is followed directly by 40. Texts assigned at 0 to 38 keep their positions
        // after compaction, while everything after the first gap moves down.
        isiArr[1][38] = "Sesungguhnya Allah akan menghisab hamba-hamba-Nya pada hari kiamat sesuai dengan kadar akal yang telah dianugerahkan kepada mereka di dunia.";
        // From here up to index 61, each text lands one position lower after compaction; for
        // example, 40 becomes 39 and 61 becomes 60.
        isiArr[1][40] = "Sesungguhnya Allah mencintai hamba yang banyak berdoa. Oleh karena itu, berdoalah pada waktu ashar hingga matahari terbit, karena pada waktu itu pintu-pintu langit terbuka, rezeki-rezeki dibagikan dan hajat-hajat penting dikabulkan";
        isiArr[1][41] = "Sesungguhnya Allah mengampuni beberapa perilaku umatku, yakni  (karena) keliru, lupa dan terpaksa. (HR. Ibnu Majah)";
        isiArr[1][42] = "Menghidupkan kembali agama berarti menghidupkan suatu bangsa. Hidupnya agama berarti cahaya kehidupan.(Bediuzzaman Said Nur)";
        isiArr[1][43] = "Seseorang yang melihat kebaikan dalam berbagai hal berarti memiliki pikiran yang baik. Dan seseorang yang memiliki pikiran yang baik mendapatkan kenikmatan dari hidup.(Bediuzzaman Said Nur)";
        isiArr[1][44] = "Barang siapa masuk surga, ia bersenang-senang dan tidak bersedih, pakaiannya tidak usang dan kemudahannya tidak lenyap. (HR. Muslim)";
        isiArr[1][45] = "Dosa itu segala sesuatu yang menggelisahkan perasaanmu dan yang engkau tidak suka bila dilihat orang lain. (HR. Muslim)";
        isiArr[1][46] = "Orang yang sempurna imannya tidak akan meninggalkan suatu amalan yang dapat mendekatkan dirinya kepada Allah sekalipun terdapat ribuan alasan untuk meninggalkannya. (Sayyid Abdullah Al-Haddad)";
        isiArr[1][47] = "Sesungguhnya sebagian perkata itu ada yang lebih keras dari batu, lebih pahit daripada jadam, lebih panas daripada bara, dan lebih tajam dari pada tusukan.sesungguhnya hati adalah ladang, maka tanamlah ia dengan perkataan yang baik, karena jika tidak tumbuh semuanya niscaya akan tumbuh sebagian (Al Haditz)";
        isiArr[1][48] = "Seseorang melihat kebaikan dalam berbagai hal berarti memiliki pikiran yang baik. dan seserang yang memiliki pikiran yang baik mendapatkan kenikmatan dari hidup (Bediuzzamn Said Nur)";
        isiArr[1][49] = "Manusia yang paling lemah adalah ialah orang yang tidak mampu mencari teman. namun yang lebih lemah dari itu ialah orang yang mendapatkan banyak teman tetapi menyia-nyiakanya (Ali bin Abi Thalib)";
        isiArr[1][50] = "Berbahgialah siapa yang selalu ingat akan hari akhir, beramal untuk menghadapi hari penghitungan dan merasa puas dengan ala kadarnya. sementara ia ridha sepenuhnya dengan pemberian alloh (Syadina Ali R.A)";
        isiArr[1][51] = "Sikap buruk merusak perbuatan baik, seperti cuka merusak madu (Nabi Muhammad)";
        isiArr[1][52] = "Tiap tiap tempat ada kata katanya yang tepat,dan pada setiap kata ada tempatnya yang tepat. setiap pekerjaan ada upahnya,dan setiap perkataan itu ada jawabannya (Al Hadits)";
        isiArr[1][53] = "Sesungguhya Allah mengampuni beberapa perilaku umatku, yakni (karena) keliru, lupa dan terpaksa(HR. Ibnu Majah)";
        isiArr[1][54] = "Barang siapa masuk surga, ia bersenang senang dan tidak bersedih, pakainya tidak usang dan kemudahannya tidak lenyap (HR.Muslim)";
        isiArr[1][55] = "Dosa itu segala sesuatu yang menggelisahkan perasaanmu dan yang engkau tidak suka bila dilihat oarang lain (HR. Muslim)";
        isiArr[1][56] = "Allah akan menolong seorang hambanya, selama hamba itu senantiasa menolong saudaranya (HR. Muslim)";
        isiArr[1][57] = "Janganlah membuat putus asa dalam mengulang ngulang doa, ketika Allah menunda ijabah doa iru. dialah yang menjamin ijabah doa itu menurut pilihan-Nya padamu, bukan menurut pilihan seleramu. kelak pada waktu yang dikehendaki-Nya,bukan menurut waktu yang engkau kehendaki\" (Ibnu Atha'ilah)";
        isiArr[1][58] = "Barang siapa yang memperbaiki hubungannya dengan Allah, niscaya Allah akan memperbaiki hubungan dengan sesama manusia (Sufyan bin Uyainah)";
        isiArr[1][59] = "Cintailah kekasihmu sekedarnya saja, siapa tahu nanti akan jadi musuhmu. dan bencilah musuhmu sekedarnya saja, siapa tahu nanti akan jadi kekasihmu (Ali bin Abi Thalib)";
        isiArr[1][60] = "Belajarlah membaca tanda-tanda kebesaran-Nya, denagn tidak selalu berburuk sangka atas apapun yang ada. karena apapun yang tampak dan ada itu adalah firman-Nya yang tersirat (Iman Zenit)";
        // Index 61 is the last text before the second gap. Texts assigned from 63 to 76 move down
        // two places after compaction, so 63 becomes 61 and 76 becomes 74.
        isiArr[1][61] = "Sesungguhnya sebagian perkata itu ada yang lebih keras dari batu, lebih pahit daripada jadam, lebih panas daripada bara, dan lebih tajam dari pada tusukan.sesungguhnya hati adalah ladang, maka tanamlah ia dengan perkataan yang baik, karena jika tidak tumbuh semuanya niscaya akan tumbuh sebagian\" (Al Haditz)";
        // Texts from here to 75 repeat those at 48 to 60. Most match word for word, and a few
        // differ only in spacing or punctuation, as this one does by a doubled space. Compaction
        // removes only nulls, so both copies stay and count toward the row's length of 106.
        isiArr[1][63] = "Seseorang melihat kebaikan dalam berbagai hal berarti memiliki pikiran yang baik. dan seserang yang memiliki pikiran yang baik mendapatkan kenikmatan dari hidup  (Bediuzzamn Said Nur)";
        isiArr[1][64] = "Manusia yang paling lemah adalah ialah orang yang tidak mampu mencari teman. namun yang lebih lemah dari itu ialah orang yang mendapatkan banyak teman tetapi menyia-nyiakanya (Ali bin Abi Thalib)";
        isiArr[1][65] = "Berbahgialah siapa yang selalu ingat akan hari akhir, beramal untuk menghadapi hari penghitungan dan merasa puas dengan ala kadarnya. sementara ia ridha sepenuhnya dengan pemberian alloh (Syadina Ali R.A)";
        isiArr[1][66] = "Sikap buruk merusak perbuatan baik, seperti cuka merusak madu (Nabi Muhammad)";
        isiArr[1][67] = "Tiap tiap tempat ada kata katanya yang tepat,dan pada setiap kata ada tempatnya yang tepat. setiap pekerjaan ada upahnya,dan setiap perkataan itu ada jawabannya (Al Hadits)";
        isiArr[1][68] = "Sesungguhya Allah mengampuni beberapa perilaku umatku, yakni (karena) keliru, lupa dan terpaksa (HR. Ibnu Majah)";
        isiArr[1][69] = "Barang siapa masuk surga, ia bersenang senang dan tidak bersedih, pakainya tidak usang dan kemudahannya tidak lenyap (HR.Muslim)";
        isiArr[1][70] = "Dosa itu segala sesuatu yang menggelisahkan perasaanmu dan yang engkau tidak suka bila dilihat oarang lain (HR. Muslim)";
        isiArr[1][71] = "Allah akan menolong seorang hambanya, selama hamba itu senantiasa menolong saudaranya (HR. Muslim)";
        isiArr[1][72] = "Janganlah membuat putus asa dalam mengulang ngulang doa, ketika Allah menunda ijabah doa iru. dialah yang menjamin ijabah doa itu menurut pilihan-Nya padamu, bukan menurut pilihan seleramu. kelak pada waktu yang dikehendaki-Nya,bukan menurut waktu yang engkau kehendaki\" (Ibnu Atha'ilah)";
        isiArr[1][73] = "Barang siapa yang memperbaiki hubungannya dengan Allah, niscaya Allah akan memperbaiki hubungan dengan sesama manusia (Sufyan bin Uyainah)";
        isiArr[1][74] = "Cintailah kekasihmu sekedarnya saja, siapa tahu nanti akan jadi musuhmu. dan bencilah musuhmu sekedarnya saja, siapa tahu nanti akan jadi kekasihmu (Ali bin Abi Thalib)";
        isiArr[1][75] = "Belajarlah membaca tanda-tanda kebesaran-Nya, denagn tidak selalu berburuk sangka atas apapun yang ada. karena apapun yang tampak dan ada itu adalah firman-Nya yang tersirat (Iman Zenit)";
        // Index 76 is the last text before the third gap. Texts assigned from 78 to 108 move down
        // three places, so 78 becomes 75 and 108 becomes 105, the last index of the compacted row.
        isiArr[1][76] = "Orang yang paling mulia diantara manusia adalah orang yang paling banyak mengingat mati dan paling siap menghadapinya dengan bekal amal shalih. (KH. Abdullah Gymnastiar)";
        isiArr[1][78] = "Boleh jadi Allah mengabulkan harapan kita dengan tak memberi apa yang kita inginkan karena Dia Maha Tahu bahaya yang akan menimpa dibalik keinginan kita (Aa Gym)";
        isiArr[1][79] = "Semakin ingin menunjukan diri kita agar diakui, dihormati, maka semakin tertekan, tegang dan melelahkan bathin, dan biasanya makin tak disukai. (Aa Gym)";
        isiArr[1][80] = "Tak jujur adalah penjara, yang membuat diri dicekam takut terbongkar, mudah untuk berdusta, nikmat apapun tak akan ternikmati, maka jujur adalah hidup merdeka. (Aa Gym)";
        isiArr[1][81] = "Hati yang bersih akan peka terhadap ilmu, apapun yang dilihat, didengar, dirasakan jadi samudera ilmu yang membuatnya kian bijak, arif dan tepat dalam menyikapi hidup ini (Aa Gym)";
        isiArr[1][82] = "Yang penting bagi pimpinan bukan memaksa anggotanya menaati kepada perintahnya, tapi membuat paham apa yang terbaik yang harus dilakukannya dengan penuh kesadaran. (Aa Gym)";
        isiArr[1][83] = "Sikap emosional merupakan ciri belum terampil mengendalikan diri. Bagaimana mungkin dapat mengendalikan orang lain dengan baik, bila diri sendiri kurang terkendali. (Aa Gym)";
        isiArr[1][84] = "Komentar spontan kita mungkin hanya satu patah kata, tapi bisa melukai hati dan menimbulkan kebencian mendalam, oleh karena itu waspadalah walau hanya sepatah kata (Aa Gym)";
        isiArr[1][85] = "Mustahil semua orang akan menyukai kita ó walau kita berbuat baik semaksimal mungkin. Tak usah aneh dan kecewa, terus saja berbuat yang terbaik, karena itulah yang kembali kepada kita. (Aa Gym)";
        isiArr[1][86] = "Keberanian untuk mengatakan tak tahu untuk yang tak diketahuinya jauh akan lebih menenangkan dan dihormati daripada selalu ingin kelihatan serba tahu atau sok tahu (Aa Gym)";
        isiArr[1][87] = "Melawan kemarahan dengan kemarahan lebih banyak menimbulkan masalah baru. Ketenangan, kejernihan dan sikap yang terkendali, insya Allah akan lebih menjadi solusi (Aa Gym)";
        isiArr[1][88] = "Hati manusia berubah-ubah, sekarang marah mungkin besok lusa sudah reda bahkan mungkin lebih sayang kepada kita, oleh karena itu jangan mendendam atau benci ber-kepanjangan. (Aa Gym)";
        isiArr[1][89] = "Akan ada saat hati menjadi sedih dan gelisah. Jangan biarkan larut akan mencuri hidup kita, bangkitlah, sibuklah, bergaulah dengan orang yang manfaat dan banyaklah berzikir.(Aa Gym)";
        isiArr[1][90] = "Berani hidup harus berani menghadapi masalah, jangan takut dan jangan gentar, hadapi dengan benar dan tawakal, karena setiap masalah sudah diukur Allah sesuai kemampuan kita. (Aa Gym)";
        isiArr[1][91] = "Konflik biasanya terjadi karena saya benar dan kamu salah, berilah kesempatan hati mengatakan kita benar dan diapun boleh jadi benar, Insya Allah akan mudah cari solusi. (Aa Gym)";
        isiArr[1][92] = "Bila kita dongkol dan tak menyukai pemarah, maka berjuanglah sekuat tenaga untuk tak jadi pemarah, karena bila sama-sama pemarah maka kita sama-sama tak disukai. (Aa Gym)";
        // This entry contains the same kind of Unicode escape, so one character is stored where
        // the source shows six. The bracketed part is ordinary text inside the literal.
        isiArr[1][93] = "Kehidupan dunia dijadikan indah dalam pandangan orang-orang kafir, dan mereka memandang hina orang-orang yang beriman. Padahal orang-orang yang bertakwa itu lebih mulia daripada mereka di hari kiamat. Dan Allah memberi rezeki kepada orang-orang yang dikehendaki-Nya tanpa batas. \u00f1 Al Baqarah [2:212]";
        isiArr[1][94] = "Tiap-tiap yang berjiwa akan merasakan mati. Dan sesungguhnya pada hari kiamat sajalah disempurnakan pahalamu. Barangsiapa dijauhkan dari neraka dan dimasukkan ke dalam surga, maka sungguh ia telah beruntung. Kehidupan dunia itu tidak lain hanyalah kesenangan yang memperdayakan. - Ali Imran [3:185]";
        isiArr[1][95] = "Kesenangan di dunia ini hanya sebentar dan akhirat itu lebih baik untuk orang-orang yang bertakwa, dan kamu tidak akan dianiaya sedikitpun. - An Nisaa' [4:77]";
        isiArr[1][96] = "Dan berilah perumpamaan kepada mereka (manusia), kehidupan dunia sebagai air hujan yang Kami turunkan dari langit, maka menjadi subur karenanya tumbuh-tumbuhan di muka bumi, kemudian tumbuh-tumbuhan itu menjadi kering yang diterbangkan oleh angin. Dan adalah Allah, Maha Kuasa atas segala sesuatu. - Al Kahfi [18:45]";
        isiArr[1][97] = "Mereka hanya mengetahui yang lahir (saja) dari kehidupan dunia, sedang mereka tentang (kehidupan) akhirat adalah lalai. - Ar Rum [30:7]";
        isiArr[1][98] = "Ketahuilah, bahwa sesungguhnya kehidupan dunia ini hanyalah permainan dan suatu yang melalaikan, perhiasan dan bermegah-megah antara kamu serta berbangga-banggaan tentang banyaknya harta dan anak, seperti hujan yang tanam-tanamannya mengagumkan para petani, kemudian tanaman itu menjadi kering dan kamu lihat warnanya kuning kemudian menjadi hancur. Dan di akhirat (nanti) ada azab yang keras dan ampunan dari Allah serta keridhaan-Nya. Dan kehidupan dunia ini tidak lain hanyalah kesenangan yang menipu. - Al hadid [57:20]";
        isiArr[1][99] = "Dunia ini ibarat bayangan: kejar dia dan engkau tak akan pernah bisa menangkapnya, balikkan badanmu darinya dan dia tak punya pilihan lain kecuali mengikutimu. - Ibnu al-Qayyim";
        isiArr[1][100] = "Kehilangan waktu itu lebih sulit daripada kematian, karena kehilangan waktu membuatmu jauh dari Allah dan Hari Akhir, sementara kematian membuatmu jauh dari kehidupan dunia dan penghuninya saja. - Ibnu al-Qayyim";
        isiArr[1][101] = "Dunia ini hanya terdiri atas tiga hari: Kemarin, ia telah pergi bersama dengan semua yang menyertainya. Besok, engkau mungkin tak akan pernah menemuinya. Hari ini, itulah yang kau punya, jadi beramallah di sana. - Hasan al Bashri";
        isiArr[1][102] = "Dan demikianlah rahasia dunia ini. Jika engkau membuang cinta dunia dari hatimu, dunia akan tersedia untuk engkau ambil. Engkau bisa memiliki dunia karena ia berada di tanganmu dan bukan di dalam hatimu. - Hamzah Yusuf";
        isiArr[1][103] = "Setiap dan semua bagian dari dunia ini adalah perangkap bagi yang jahil dan perangkat kebahagiaan bagi yang bijak. - Rumi";
        isiArr[1][104] = "Ketika cinta atas dunia memasuki hati, takut akan Akhirat akan keluar darinya. Berhati-hatilah dengan godaan dunia, karena tidak seorang hambapun yang membuka sebuah pintu dunia ini tanpa tertutupnya beberapa pintu Akhirat baginya. Hasan al Bashri";
        isiArr[1][105] = "Kita membangun kehidupan dunia ini dengan merobek-robek agama kita. Pada akhirnya, baik agama maupun dunia yang kita bangun tak lagi bersisa. - Ibrahim bin Adham";
        isiArr[1][106] = "Jika saja dunia ini dijual di pasar, aku tak akan membelinya seharga sepotong roti karena semua permasalahan yang dimilikinya. - Imam asy Syafi'i";
        // Indices 107 and 108 hold identical text.
        isiArr[1][107] = "Dunia ini hanyalah kehancuran, lebih hancur lagi hati yang bekerja untuknya. Akhirat itu tumbuh, lebih berkembang lagi hati yang bekerja untuknya.";
        // Compaction keeps both identical copies, which end up at 104 and 105, because the removal
        // step below matches only null entries and not repeated text.
        isiArr[1][108] = "Dunia ini hanyalah kehancuran, lebih hancur lagi hati yang bekerja untuknya. Akhirat itu tumbuh, lebih berkembang lagi hati yang bekerja untuknya.";
        // Arrays.asList gives a fixed-size list view backed by the row. Removing from that view
        // would throw UnsupportedOperationException, so the view is copied into an ArrayList,
        // which can shrink. The copy is separate from the row, so the removal below does not
        // disturb isiArr[1] itself.
        java.util.List<String> isiIslam = new java.util.ArrayList<String>(java.util.Arrays.asList(isiArr[1]));
        // Collections.singleton(null) is a one-element set whose only member is null, and
        // removeAll drops every list element equal to a member of that set. This removes all null
        // slots, not just the first one. Here it removes the three unassigned slots and shrinks
        // the list from 109 to 106 while keeping the order of the remaining texts. A row with no
        // nulls would come through unchanged.
        isiIslam.removeAll(java.util.Collections.singleton(null));
        // toArray with an empty String array returns a new String array of exactly the list's
        // size, 106 here, and that array replaces the row. This has to run after the last
        // isiArr[1] assignment: a later assignment at index 106 or above would throw, and one
        // below 106 would overwrite a text that compaction had already shifted.
        isiArr[1] = isiIslam.toArray(new String[0]);
        // Row 2 is filled from 0 to 58 without gaps and is not compacted, so its allocated size of
        // 59 is also its final length.
        isiArr[2][0] = "Nafsu hanya akan memberikan kebahagiaan sesaat, tapi cinta yang tulus dan sejati akan memberikan kebahagiaan selamanya.";
        isiArr[2][1] = "Jika kita mencintai seseorang berusahalan untuk tampil apa adanya. Karena Cinta sejati selalu dapat menerima Kelebihan dan Kekurangan.";
        isiArr[2][2] = "Bahagialah bagi orang yang mengerti akan arti cinta, Karena Cinta itu akan memberikan warna bagi kehidupannya. Cinta yang teramat besar kadang dapat membuat kita tak bisa mencintai lagi.";
        isiArr[2][3] = "Cinta Tak Harus Saling Memiliki, Kadang Kala Mereka Harus Melepaskan Cinta Tersebut Karena Cinta yang Sejati Selalu Ingin Membahagiakan orang Yang dicintai.";
        isiArr[2][4] = "Cinta itu seperti art yg indah dan agung, berbahagialah yg pernah mendapatkannya meskipun tidak abadi.";
        isiArr[2][5] = "Ketika dua hati tulus mencinta, tak ada waktu yang terlalu lama, tak ada jarak yang terlalu jauh, karena mereka tahu apa artinya setia. ";
        isiArr[2][6] = "Cinta harus berasal dari hati. Maka jika tidak dari hati, jangan pernah berucap bahwa kamu mencinta.";
        isiArr[2][7] = "Jika seseorang bahkan tak berusaha menyediakan waktunya untukmu, kamu harus berani memutuskan tuk berhenti mengharapkannya. ";
        isiArr[2][8] = "Hidup terlalu singkat jika terus mengenang cintamu di masa lalu, disaat kamu bisa menciptakan cerita baru dengan yang mencintaimu.";
        isiArr[2][9] = "Wanita yang pintar tahu bagaimana mencintai seorang pria, tapi wanita yang pernah terluka tahu siapa yang pantas dicinta. ";
        isiArr[2][10] = "Dalam cinta, berhati-hatilah dalam berkata, karena meski amarah menguasai logika, hatimu takkan berhenti merindukannya.";
        isiArr[2][11] = "Salah satu keputusan tersulit dalam cinta adalah ketika kamu harus memilih untuk bertahan atau melepaskan.";
        isiArr[2][12] = "Tak ada cinta yg harus disembunyikan. Jika kamu harus melakukan itu hanya tuk bahagia, cintamu tak pantas dipertahankan.";
        isiArr[2][13] = "Dalam cinta, jangan menunggu orang yg tepat menghampiri hidupmu. Lebih baik jadilah orang yg tepat yg menhampiri hidup seseorang. ";
        isiArr[2][14] = "Semua orang tahu bagaimana mencinta, tapi hanya sebagian orang yg tahu bagaimana tetap tinggal di satu hati tuk jangka waktu yg lama.";
        isiArr[2][15] = "Cinta berarti tanpa jarak. Ketika aku mengucapkan \"Aku cinta kamu\", tidak ada jarak antara hatiku dan hatimu.";
        isiArr[2][16] = "Jika cinta ungkapkan saja, katakan apa yang kamu rasakan. Jangan peduli kata orang lain karena hidup ini kamu yang menjalani.";
        isiArr[2][17] = "Aku sadar kalau tidak sempurna, tapi kau telah menyempurnakanku dengan cintamu";
        isiArr[2][18] = "Jangan menangis karena cinta, menangislah karena dosa diatas cinta";
        isiArr[2][19] = "Dalam setiap keindahan, selalu ada mata yang memandang. Dalam setiap kebenaran, selalu ada telinga yang mendengar. Dalam setiap kasih, selalu ada hati yang menerima.";
        isiArr[2][20] = "Cinta hanya akan indah pabila berpondasikan kasih sang pencipta. Karena Cinta berasal dari-Nya Dan cinta yg paling utama adalah cinta kepada sang pencipta cinta";
        isiArr[2][21] = "Datang dan pergi seperti angin tak beraturan dan arah merasakan cinta dalam kehidupan kadang ku bahagia kadang ku bersedih";
        isiArr[2][22] = "Pagi yang cerah ketika bersamamu, malam yang indah ketika mendengarkan suara mu , hati yang bahagia ketika memiliki mu selamanya.";
        isiArr[2][23] = "Ketika hidup memberiku seratus alasan untuk menangis, kau datang membawa seribu alasan untuk tersenyum.";
        isiArr[2][24] = "Jika aku bisa jadi bagian dari dirimu, aku mau jadi airmatamu, yang tersimpan di hatimu, lahir dari matamu, hidup di pipimu, dan mati di bibirmu.";
        isiArr[2][25] = "Orang bilang bulan itu indahÖtapi aku bilang tidak. Orang bilang planet venus itu cantikÖtapi menurut aku tidak. Aku bilang bumi itu indah dan cantikÖkarena ada kamu.";
        isiArr[2][26] = "Jangan pernah membandingkan orang disekitarmu, terlebih orang yg kamu cintai. Tak ada manusia yg sempurna. Cintai apa adanya. ";
        isiArr[2][27] = "Cinta itu seperti permainan. Bukan untuk memenangkannya, tp memberi yg terbaik dan menikmati permainannya.";
        isiArr[2][28] = "Hal terbaik yg bisa dilakukan wanita untuk pria yang ia cintai adalah memastikan bahwa pria tersebut lebih dari segalanya yang bisa dibeli dengan uang.";
        isiArr[2][29] = "Hal terbaik yang bisa dilakukan pria untuk wanita yang ia cintai adalah memastikan bahwa wanita tersebut adalah prioritas & tujuan hidupnya.";
        isiArr[2][30] = "Cinta tidak egois, tak juga memaksa. Ketika kebahagiaan orang yg kau cinta lebih penting daripada kebahagiaanmu.";
        isiArr[2][31] = "Mencintaimu memang membutuhkan ketulusan, tulus mencintaimu & tulus merelakanmu pergi dari hidupku ";
        isiArr[2][32] = "Cinta yang hanya atas dasar nafsu semata akan hancur pada akhirnya";
        isiArr[2][33] = "Jarak adalah sebuah ujian. Dimana bisa menguatkan bisa juga menghancurkan";
        isiArr[2][34] = "Jatuh cinta denganmu adalah hal yg mudah. Tapi untuk tetap mencintaimu perlu usaha keras.";
        isiArr[2][35] = "kecantikan fisik hanya akan mendapat perhatian dari mata, tetapi kecantikan kepribadian akan mendapat perhatian dari hati.";
        isiArr[2][36] = "Jangan kembali pada dia yg telah buatmu terluka, hanya karena kamu tak sabar menunggu dia yg mampu buatmu bahagia. ";
        isiArr[2][37] = "Dalam cinta, kamu tak perlu MENCARI orang yang tepat, tapi yang kamu perlukan adalah MENJADI orang yang tepat bagi dia yang kamu cinta.";
        isiArr[2][38] = "Jika kamu tak mau belajar mencinta, maka kamu nanti akan terbiasa membenci. Dan, suatu saat kamu akan bingung membedakan keduanya. ";
        isiArr[2][39] = "Mereka yang mencintaimu tak akan mungkin tega melukaimu. Untuk itu. jangan kamu lukai mereka dengan mencintai orang lain. ";
        isiArr[2][40] = "Biarkan orang yang kamu cintai mengetahui perasaanmu padanya. Memendam cinta hanya akan menyakiti dirimu sendiri.";
        isiArr[2][41] = "Terkadang, meski seseorang masih sangat berarti bagimu, kamu tahu bahwa dia tak pantas dipertahankan lagi, untuk kebaikan dirimu sendiri. ";
        isiArr[2][42] = "Menyakitkan ketika kamu selalu mengingat seseorang di setiap harimu, tapi dia menyadari hadirmu hanya disaat dia membutuhkan sesuatu darimu.";
        isiArr[2][43] = "Terkadang kamu memilih tuk meninggalkan seseorang, bukan karena kamu berhenti mencintai, tapi karena kamu merasa tak lagi dihargai.";
        isiArr[2][44] = "Jika kamu berubah hanya karena ingin seseorang menyukaimu, kamu akan dicintai seseorang yang bukan dirimu! Be Yourself!";
        isiArr[2][45] = "Dia yang tulus mencintaimu, bukan dia yang buatmu tertawa ketika kamu bersedih, tapi dia yang melihatmu tertawa tapi tahu kamu tengah bersedih.";
        isiArr[2][46] = "Belajarlah mencintai dirimu sendiri hingga kamu mampu menyadari bahwa kamu adalah pribadi berbeda yang membuatmu begitu istimewa.";
        isiArr[2][47] = "Cinta bukan tentang berapa lama kamu telah mengenal seseorang, tapi tentang seseorang yang buatmu tersenyum sejak kamu mengenalnya.";
        isiArr[2][48] = "Jika kamu bertemu seseorang yang senyumnya mampu membuat dirimu tersenyum, kamu mungkin telah menemukan orang yang tepat untuk hidupmu.";
        isiArr[2][49] = "Jika seseorang bisa mencintai kekuranganmu, membuatmu merasa dibutuhkan setiap waktu, dan suka habiskan waktu denganmu.";
        isiArr[2][50] = "Cinta memberikan alasan untuk tersenyum & waktu indah untuk tertawa, tapi kadang cinta juga memberikan kenangan yang tak pernah terlupa.";
        isiArr[2][51] = "Kadang kamu tak sadar apa yang kamu miliki hingga mereka pergi.";
        isiArr[2][52] = "Kamu terlalu angkuh ucapkan maaf hingga akhirnya kamu yg menangis.";
        isiArr[2][53] = "CEMBURU itu wajar, karena kamu takut kehilangan. Tapi jika TERLALU, kamu lebih mencintai dirimu sendiri daripada cinta itu sendiri.";
        isiArr[2][54] = "Ketika mencintai seseorang, cintai apa adanya. Jangan berharap dia yang sempurna, karena kesempurnaan adalah ketika mencinta tanpa syarat.";
        isiArr[2][55] = "Berhenti mencari seseorang yang pantas dicinta, karena yang kamu butuh hanya kemampuan untuk tulus mencinta.";
        isiArr[2][56] = "Jika kamu mencintai seseorang, jangan pernah malu untuk menyatakan. Rasa malu akan lebih baik daripada penyesalan seumur hidup.";
        isiArr[2][57] = "Cinta tak kan menuntut kesempurnaan. Cinta kan menerima, memahami, rela berkorban. Karena seharusnya cinta membuatmu bahagia, bukan tersiksa";
        // This text is identical to the one at index 6. Duplicates are stored as separate entries,
        // so both count toward the row's 59 slots and either position can be selected by index.
        isiArr[2][58] = "Cinta harus berasal dari hati. Maka jika tidak dari hati, jangan pernah berucap bahwa kamu mencinta.";
        // Row 3 runs from 0 to 88 without gaps, matching its 89 slots. Several texts come back
        // later in the row with small changes, and each copy is stored as its own entry.
        isiArr[3][0] = "Sahabat adalah seseorang yang datang ketika seluruh dunia meninggalkanmu";
        isiArr[3][1] = "Sahabat layaknya pelangi yang mencerahkan hidupmu setelah kau berhasil melewati badai";
        isiArr[3][2] = "Seorang sahabat bisa menatap matamu dengan tersenyum dan bertanya, 'Ada apa?'";
        isiArr[3][3] = "Sahabat yang baik adalah orang yang sangat kita percayai dan membuat kita tenang bersamanya. Dia menjadi tempat berbagi kelelahan, berbagi kesedihan dan tidak pernah menjual rahasia diri kita";
        isiArr[3][4] = "Jika orang marah kepadamu 3x, tetapi ia tidak pernah berkata buruk tentang kamu, ambillah dia sebagai sahabat dekatmu";
        isiArr[3][5] = "Persahabatan sulit dijelaskan dan tidak pernah dipelajari di sekolah. Namun, jika seseorang tidak berusaha mempelajari makna persahabatan, dia tidak dapat mempelajari apa-apa";
        isiArr[3][6] = "Tiada yang lebih indah daripada kasih seorang sahabat, sahabat menaruh kasih di setiap waktu selalu ada dalam setiap kesukaran";
        isiArr[3][7] = "Sahabat adalah dia yang tahu apa yang dia miliki ketika bersamamu, bukan dia yang menyadari siapa dirimu setelah dia kehilanganmu.";
        isiArr[3][8] = "Sahabat adalah mereka yang tahu semua kekuranganmu, namun tetap memilih bersamamu ketika orang lain meninggalkanmu.";
        isiArr[3][9] = "Sahabat adalah dia yang tahu kekuranganmu, tapi menunjukkan kelebihanmu. Dia yang tahu ketakutanmu, tapi menunjukkan keberanianmu.";
        isiArr[3][10] = "Sahabat terbaik adalah dia yang dapat duduk berayun-ayun di beranda bersamamu, tanpa mengucapkan sepatah katapun, dan kemudian kamu meninggalkannya dengan perasaan telah bercakap-cakap lama dengannya";
        isiArr[3][11] = "Sahabat selalu ada untukmu, ketika kamu punya masalah. Bahkan terkadang memberi saran yang bodoh hanya tuk lihat kamu tertawa.";
        isiArr[3][12] = "Kawan sejati ialah orang yang mencintaimu meskipun telah mengenalmu dengan sebenar-benarnya iaitu baik dan burukmu";
        isiArr[3][13] = "Jangan sesekali menyalahkan kesilapan diri sendiri kepada orang lain kerana orang yang tidak mengakui kelemahan diri sukar untuk berjaya.";
        isiArr[3][14] = "Teman itu seperti bintang Tak selalu nampak Tapi selalu ada dihati, Sahabat akan selalu menghampiri ketika seluruh dunia menjauh Karena persahabatan itu seperti tangan dengan mata Saat tangan terluka, mata menangis Saat mata menangis, tangan menghapusnya";
        isiArr[3][15] = "Jangan hianati dia! karena dialah yang selalu ada sebagai penggantimu, karena dia sahabatmu!";
        isiArr[3][16] = "Proses dari teman menjadi sahabat membutuhkan usaha pemeliharaan dari kesetiaan, tetapi bukan pada saat kita membutuhkan bantuan barulah kita memiliki motivasi mencari perhatian, pertolongan dan pernyataaan kasih dari orang lain, tetapi justru ia berinisiatif memberikan dan mewujudkan apa yang dibutuhkan oleh sahabatnya";
        isiArr[3][17] = "Persahabatan diwarnai dengan berbagai pengalaman suka dan duka, dihibur-disakiti, diperhatikan-dikecewakan, didengar-diabaikan, dibantu-ditolak, namun semua ini tidak pernah sengaja dilakukan dengan tujuan kebencian";
        isiArr[3][18] = "Kau tahu seseorang adalah sahabat sejati ketika kau akan menangis, dia mengatakan hal-hal yang paling konyol hanya untuk melihatmu tersenyum";
        isiArr[3][19] = "Meskipun bermil-mil jarak yang memisahkan, Sahabat tidak pernah terpisah karena persahabatan tidak diukur dengan jarak melainkan dengan hati.";
        isiArr[3][20] = "Jangan berjalan di belakangku, aku tak ingin memimpin. Jangan berjalan di depanku, aku tak ingin mengikuti. Berjalanlah di sampingku dan jadilah temanku";
        isiArr[3][21] = "Masa-masa indahku telah berubah dari tawa menjadi kenangan. Sahabat-sahabat baikku telah berubah dari teman menjadi keluarga";
        isiArr[3][22] = "Orang yang paling mengesankan dalam hidup akan menjadi sahabat yang menyayangimu ketika orang-orang tidak lagi menyayangimu";
        isiArr[3][23] = "Sahabat layaknya dinding. Kadang kau bersandar di sana, dan kadang cukup mengetahui bahwa ia selalu ada di sana.";
        isiArr[3][24] = "Sahabat mungkin tak selalu ada ketika kamu tengah bahagia, tapi selalu ada untukmu ketika kamu tengah terluka.";
        isiArr[3][25] = "Persahabatan adalah hubungan pertemanan yg istimewa. Kita jadi istimewa karena bersahabat. Sahabatlah yg mengistimewakan kita.";
        isiArr[3][26] = "Persahabatan yang didasari oleh keikhlasan dan kasih sayang, Akan melahirkan keabadian dalam kebersamaan.";
        isiArr[3][27] = "Sahabat yang tidak jujur ibarat dapur yang berhampiran. Jikalau pun kamu tidak terkena jelaganya sudah pasti akan terkena asapnya.";
        isiArr[3][28] = "Jangan pernah pandang kesalahan yang pernah dia lakukan, Namun pandanglah semua kebaikan yang pernah dia lakukan.";
        isiArr[3][29] = "Teman terbaik mendengar apa yang tidak kamu ucapkan";
        isiArr[3][30] = "Ketika melihat ke belakang itu menyakitkan dan kamu takut untuk melihat ke depan, Kamu dapat melihat kesamping kamu dan sahabat terbaik kamu akan ada disana.";
        isiArr[3][31] = "Persahabatan adalah satu pemahaman dalam dua tubuh.";
        isiArr[3][32] = "Burung butuh sarang, Laba-laba butuh jaring, manusia butuh persahabatan.";
        isiArr[3][33] = "Ribuan lilin dapat dinyalakan dari satu lilin, Dan lilin kehidupan tidak dapat dipersingkat. Kebahagiaan tidak pernah berkurang dengan berbagi.";
        isiArr[3][34] = "Sebuah siklus takkan pernah berakhir. Kau takkan bisa mengganti yang tak tergantikan. Dan saat kau mencoba, lingkarannya akan lebih besar. Aku hanya ingin menyusurinya.";
        isiArr[3][35] = "Orang-orang yang paling berbahagia tidak selalu memiliki hal-hal terbaik, Mereka hanya berusaha menjadikan yang terbaik dari setiap hal yang hadir dalam hidupnya.";
        isiArr[3][36] = "Ada 3 Hal yang paling berharga: (1)Kasih Sayang (2)Keluarga (3)Teman.";
        isiArr[3][37] = "Sahabat sejati umpama pohon rindang tempat kita berteduh.";
        isiArr[3][38] = "Anda akan mempunyai banyak teman jika anda meminati mereka, Dan bukannya coba membuat mereka meminati anda.";
        isiArr[3][39] = "Di masa yg baik maupun buruk, Seorang sahabat akan selalu berada di sisimu.";
        isiArr[3][40] = "Sahabat tidak dulu membungkus pukulan dengan ciuman, Namun menyebutkan apa yang sangat menyakitkan dengan tujuan sahabatnya akan berubah.";
        isiArr[3][41] = "Janganlah dulu pandang kekeliruan yang dulu dia kerjakan, Tetapi pandanglah seluruh kebaikan yang dulu dia kerjakan.";
        isiArr[3][42] = "Persahabatan diwarnai dengan beragam pengalaman senang serta duka, dihibur-disakiti, Diperhatikan-dikecewakan, didengar-diabaikan, dibantu-ditolak, Tetapi seluruh ini tidak dulu sengaja dikerjakan dengan tujuan kebencian.";
        isiArr[3][43] = "Persahabatan kerap menyuguhkan sebagian cobaan, Namun persahabatan sejati dapat menangani cobaan itu apalagi bertumbuh berbarengan.";
        isiArr[3][44] = "Persahabatan tidak terjalin secara otomatis tetapi membutuhkan proses yang panjang seperti besi menajamkan besi, demikianlah sahabat menajamkan sahabatnya";
        isiArr[3][45] = "Kerinduannya adalah menjadi bagian dari kehidupan sahabatnya, Karena tidak ada persahabatan yang diawali dengan sikap egoistis.";
        isiArr[3][46] = "Penghancur persahabatan ini telah berhasil dipatahkan oleh sahabat-sahabat yang teruji kesejatian motivasinnya.";
        isiArr[3][47] = "Semua orang pasti membutuhkan sahabat sejati, Namun tidak semua orang berhasil mendapatkannya. Banyak pula orang yang telah menikmati indahnya persahabatan, Namun ada juga yang begitu hancur karena dikhianati sahabatnya.";
        isiArr[3][48] = "Mempunyai satu sahabat sejati lebih berharga dari pada seribu teman yang mementingkan diri sendiri.";
        isiArr[3][49] = "Dalam masa kejayaan, teman-teman mengenal kita. Dalam kesengsaraan, Kita mengenal teman-teman kita. Ingatlah kapan terakhir kali kamu berada dalam kesulitan";
        isiArr[3][50] = "Pacar bisa saja putus, bahkan keluargapun bisa saling bermusuhan, tapi sahabat tidak";
        isiArr[3][51] = "Sahabat tulus tanpa mengharapkan balasan, Tulus tanpa saling ingin menguasai sesama sahabatnya.";
        isiArr[3][52] = "Hargai dan peliharalah selalu persahabatan kamu dengan mereka, Karena seorang sahabat bisa lebih dekat dari pada saudara kamu sendiri.";
        isiArr[3][53] = "Kawan aku gak akan ada jika kau tak ada, Karenamu aku menjadi berarti dan karenamu juga aku punya alasan untuk terus menatap masa depan,";
        isiArr[3][54] = "Tanpamu aku kosong kerena memang hanya engkau sahabat yang menjadikan diriku manusia lebih bermakna.";
        isiArr[3][55] = "Sahabat sejati ialah mereka yang membangkitkan kepercayaandirimu ditengah orang lain menjatuhkan dan meremehkanmu.";
        isiArr[3][56] = "Kelemahan diriku adalah kelebihan sahabatku, kelebihan dariku adalah bagian dari kehebatan sahabatku.";
        // Repeats index 3 with a final period added. Since no step compares texts, the
        // near-duplicate takes its own slot.
        isiArr[3][57] = "Sahabat yang baik adalah orang yang sangat kita percayai dan membuat kita tenang bersamanya. Dia menjadi tempat berbagi kelelahan, berbagi kesedihan dan tidak pernah menjual rahasia diri kita.";
        isiArr[3][58] = "Begitu sulitnya mencari teman yang tak lupa kita ketika sudah tak lama berjumpa, namun jika Anda menemukannya. Itulah yang dinamakan sahabat yang hebat!";
        isiArr[3][59] = "Walau bagaimanapun juga, sahabatmu adalah orang yang telah berjasa membangunkanmu dari keterpurukan, menghiburmu saat senang maupun susah. Begitu berartinya ia, dikala engkau tak bisa melihat wajahnya lagi.";
        // The escaped double quotes mark a quotation inside the text and are stored as plain quote
        // characters.
        isiArr[3][60] = "Dalam sebuah pertemuan pasti ada perpisahan. Namun, perpisahan yang sangat indah adalah ketika kita bergenggam tangan, dan berjanji, \"Kita untuk selamanya kawan, walaupun jarak menjauh, waktu memisahkan kita, namun dirimu akan tetap terkenang dalam sanubariku.\"";
        isiArr[3][61] = "Sahabat bagaikan roda yang terus berputar, yang membuat lokomotif itu terus berjalan.";
        // Repeats index 14 with a final period added. The next entry repeats index 19 word for
        // word, so both pairs stay as separate positions in the row.
        isiArr[3][62] = "Teman itu seperti bintang Tak selalu nampak Tapi selalu ada dihati, Sahabat akan selalu menghampiri ketika seluruh dunia menjauh Karena persahabatan itu seperti tangan dengan mata Saat tangan terluka, mata menangis Saat mata menangis, tangan menghapusnya.";
        isiArr[3][63] = "Meskipun bermil-mil jarak yang memisahkan, Sahabat tidak pernah terpisah karena persahabatan tidak diukur dengan jarak melainkan dengan hati.";
        isiArr[3][64] = "Kawan sejati ialah orang yang mencintaimu meskipun telah mengenalmu dengan sebenar-benarnya yaitu baik dan burukmu.";
        isiArr[3][65] = "Bila nafasku lepas, semua langkahku hilang. Tapi bayangmu tetap kawan..";
        isiArr[3][66] = "Sahabat itu seperti bintang, dia memang tidak selalu terlihat. Tapi dia selalu ada untukmu.Kau tahu seseorang adalah sahabat sejati ketika kau akan menangis, dia mengatakan hal-hal yang paling konyol hanya untuk melihatmu tersenyum.";
        isiArr[3][67] = "Sahabat tidak pernah membungkus pukulan dengan ciuman, tetapi menyatakan apa yang amat menyakitkan dengan tujuan sahabatnya mau berubah.";
        isiArr[3][68] = "Apa yang kita alami demi teman kadang-kadang melelahkan dan menjengkelkan, tetapi itulah yang membuat persahabatan mempunyai nilai yang indah.";
        isiArr[3][69] = "Seorang sahabat tidak akan menyembunyikan kesalahan untuk menghindari perselisihan, justru karena kasihnya ia memberanikan diri menegur apa adanya.";
        isiArr[3][70] = "Setangkai bunga mawar bisa menjadi tamanku dan seorang sahabat bisa menjadi duniaku.";
        isiArr[3][71] = "Janganlah berjalan di belakangku, karena mungkin aku tak bisa memimpinmu. Jangan pula berjalan di depanku, mungkin aku tak bisa mengikutimu. Berjalanlah di sampingku dan jadilah sahabatku.";
        isiArr[3][72] = "Aku tak ingin hanya karena cinta, pertemanan kita usai.";
        isiArr[3][73] = "Percayalah, bukan pengkhianatan yang akan mengakhirkan kita, namun pertemanan abadi yang akan menemani kita hingga akhir hayat.";
        isiArr[3][74] = "Proses dari teman menjadi sahabat membutuhkan usaha pemeliharaan dari kesetiaan, tetapi bukan pada saat kita membutuhkan bantuan barulah kita memiliki motivasi mencari perhatian, pertolongan dan pernyataaan kasih dari orang lain, tetapi justru ia berinisiatif memberikan dan mewujudkan apa yang dibutuhkan oleh sahabatnya.";
        isiArr[3][75] = "Berjalanlah pada pintu dimana kau memulai pertemanan, lalu ukirlah tentang jiwanya agar engkau bisa mengerti, bahwa setiap manusia memiliki karakter berbeda namun menerimanya dengan ikhlas adalah keanggunan yang tiada duanya.";
        isiArr[3][76] = "Ingatkan Aku kawan, bahwa akupun hanya insan biasa, namun dengan ikhlasnya engkau menolongku. Tiada yang lebih baik lagi, kuyakin engkau adalah manusia yang paling baik dalam hidupku.";
        isiArr[3][77] = "Diriku yakin, engkau bukanlah kacang yang lupa akan kulitnya. Tetapi engkau ialah bagian dari dimensi api yang tak lupa asapnya.";
        isiArr[3][78] = "Tiada yang lebih indah daripada kasih seorang sahabat, sahabat menaruh kasih di setiap waktu selalu ada dalam setiap kesukaran.";
        isiArr[3][79] = "Berjalan dengan seorang sahabat dikegelapan,lebih berarti daripada berjalan sendirian ditempat yg terang banyak cahaya";
        isiArr[3][80] = "Aku mudah marah seperti squidward, kadang aku juga Egois seperti Tuan Krab, kadang aku tolol seperti Patrick. Tapi aku akan selalu ada untukmu seperti Spongebob.";
        isiArr[3][81] = "Dear sahabat, Aku tak tahu cara berterimakasih kepadamu, tapi aku sangatlah beruntung mempunyai seorang sahabat sepertimu.";
        isiArr[3][82] = "Persahabatan tidak butuh sahabat yg bisa mendampingi dari awal, tapi ..sahabat yang bisa mendampingi kita sampai akhir.";
        isiArr[3][83] = "Lebih baik memiliki 1 sahabat yang mengerti kita dari pada 1000 teman yang mementingkan dirinya sendiri.";
        isiArr[3][84] = "Sahabat, kau tertawa, aku tertawa. Kau menangis, aku menangis. Kau jatuh, aku tertawa... Lalu menjatuhkan diriku juga dan kita tertawa bersama.";
        // Index 88 is the last slot of row 3. A new entry needs the row's allocated size raised
        // first; otherwise assigning index 89 throws during construction.
        isiArr[3][85] = "Senangnya hati ketika bertemu kawan lama, walaupun sedikit kikuk dan bingung mau ngomong apa. ";
        isiArr[3][86] = "Sahabat selalu mencoba menghiburmu disaat kau sedih, walaupun dengan cara yang bodoh, hanya untuk melihat kau tertawa.";
        isiArr[3][87] = "Kapanpun kau butuh sahabat, aku akan selalu ada untukmu! Menunggumu dari kejauhan! Menunggumu kembali menjadi seperti dulu! Menjadi sepasang sahabat yang saling memahami!";
        isiArr[3][88] = "Bersama orang lain aku mungkin malu-malu, tapi kalau sudah bersama sahabat, aku berubah menjadi sangat gila!";
        // Row 4 runs from 0 to 40, matching its 41 slots. This first entry contains a Unicode
        // escape, so the stored text holds one character where the source shows six.
        isiArr[4][0] = "Ketika tiba saat perpisahan janganlah kalian berduka, sebab apa yang paling kalian kasihi darinya mungkin akan nampak lebih nyata dari kejauhan \u00f1 seperti gunung yang nampak lebih agung terlihat dari padang dan dataran.";
        isiArr[4][1] = "Suara kehidupanku memang tak akan mampu menjangkau telinga kehidupanmu, tapi marilah kita coba saling bicara barangkali kita dapat mengusir kesepian dan tidak merasa jemu.";
        isiArr[4][2] = "Manusia tidak dapat menuai cinta sampai dia merasakan perpisahan yang menyedihkan, dan yang mampu membuka fikirannya, merasakan kesabaran yang pahit dan kesulitan yang menyedihkan.";
        isiArr[4][3] = "Cinta tidak menyedari kedalamannya dan terasa pada saat perpisahan pun tiba. Dan saat tangan laki-laki menyentuh tangan seorang perempuan mereka berdua telah menyentuh hati keabadian.";
        isiArr[4][4] = "Bukannya hati ini tak sakit dan bukannya hati ini tak hancur, bukan pula hati ini tak perih, namun hanya kepasrahan yang mengiringi";
        isiArr[4][5] = "Jangan menangis, Kekasihku.. Janganlah menangis dan berbahagialah, kerana kita diikat bersama dalam cinta. Hanya dengan cinta yang indah.. kita dapat bertahan terhadap derita kemiskinan, pahitnya kesedihan, dan duka perpisahan.";
        isiArr[4][6] = "Tubuh mempunyai keinginan yang tidak kita ketahui. Mereka dipisahkan kerana alasan duniawi dan dipisahkan di hujung bumi. Namun jiwa tetap ada di tangan cintaÖ terus hidupÖ sampai kematian datang dan menyeret mereka kepada Tuhan";
        isiArr[4][7] = "Seseorang tidak melakukan hal yang benar di satu bagian kehidupannya sementara dia sibuk melakukan hal yang salah di bagian lain mana pun dari kehidupannya. Hidup adalah sebuah kesatuan yang tak terbagi-bagi";
        isiArr[4][8] = "Senandung hati ku tak pernah mengatakan ësayangí untukmu. Itu karena aku begitu sulit untuk memahami dirimu. Bila kau tau disini aku selalu mengharap kau mengerti aku";
        isiArr[4][9] = "Sahabat, menyesali itu sama dengan putus asa. Tapi tidak, jika sahabat mengoreksi diri. Karena akan selalu ada cinta dan . persahabatan. Sahabat, buatlah sesuatu hal menjadi berharga. Ingatlah sahabat, kita masih memiliki banyak PR di depan mata kita. Pergunakanlah setiap detik menjadi penuh makna. Renungkanlah sahabatÖ Ini bukan sekedar renungan cinta dan persahabatanÖ Sahabat, jangan lupakan kewajiban kita membalas tetesan air mata sang Bunda dan peluh keringat Ayahanda";
        isiArr[4][10] = "Berpegang teguhlah pada kebesaran Tuhan, Karena Dialah yang maha kuasa dan maha segalanya.Keyakinan kepada Tuhan adalah sumber kekuatan yang paling besar dalam hidup. Percayalah pada diri sendiri dan kemampuan sendiri. Karena sebutir kepercayaan diri lebih besar nilainya daripada sekantung bakat yang tertidur. Keyakinan kepada Tuhan dan percaya pada diri sendiri akan menciptakan mukzijat di dunia ini";
        isiArr[4][11] = "SahabatÖ.. biarkan aliran airmata ini jatuh sesukanya, biarkan dia mengalir, mengucap kata seindah-indahnya.  Biarkan dia, karena airmata tak berarti sedih, airmata tak berarti duka, airmata adalah juga lambang bahagianya hati.  Biarkan dia menemani kita di hari ini.  BiarkanÖ..Karena dia memang hadir untuk ini, untuk sebuah perpisahan.";
        isiArr[4][12] = "Tak ada kata yang pantas terucap sahabatÖ.. hanya derai bening yang selalu bertaburan, mengucap selamat jalan, silakan lanjutkan perjuanganmu ke arah yang lain, ditempat yang baru, yang akan menjadi jarak pertemuan kita.";
        isiArr[4][13] = "Saat kamu berkata untuk meninggalkannya, Mungkin dia akan pergi meninggalkanmu sesaat, Memberimu waktu untuk menenangkan dirimu sendiri, Tetapi pada saat saat itu, hatinya tidak akan pernah meninggalkanmu Dan sewaktu dia jauh darimu, dia akan selalu mendoakanmu dengan air mata.";
        // Repeats index 8 except for the quote characters around one word and a final period. The
        // two are stored as separate entries.
        isiArr[4][14] = "Senandung hati ku tak pernah mengatakan ìsayangî untukmu. Itu karena aku begitu sulit untuk memahami dirimu. Bila kau tau disini aku selalu mengharap kau mengerti aku.";
        isiArr[4][15] = "Hari ini, jiwa dan naluri kita kembali terluka atas perpisahan raga.  Namun percayalah sahabatÖ.. hati kita akan selalu terikat.  Jalinan ukhuwahnya akan semakin erat, semakin jauh ragamu melangkah, semakin hatimu mendekat.";
        isiArr[4][16] = "Perkuat langkahmu sahabatÖ.. yakinkan diri dan hatimu, hari esok pasti lebih cerah, hari esok adalah harapan yang harus diraih.  Pandang senyumannya yang lebar, tatap wajahnya yang ceria, hari esok adalah bahagia.  Yakinlah sahabat, cinta dan cita kita selalu bersatu.  Kita akan bersatu selamanya, dalam cahaya persahabatan ini.";
        isiArr[4][17] = "Perpisahan itu akan selalu ada, karena kita pernah berjumpa, bersama, dalam canda tawa dan bahagia.  Setiap tetes airmata yang tertumpah di hari ini, akan menjadi saksi atas jalinan ukhuwah yang selama ini kita simpul seerat-eratnya.";
        isiArr[4][18] = "SahabatÖ.. segala rindu yang akan muncul, segala nafas yang akan berhembus, segala harapan yang akan kita raih, segala langkah yang akan kita ayunkan, yakinlah disana ada sukses. Di sana ada keberkahan, dan di sana pasti ada cinta.";
        isiArr[4][19] = "SahabatÖ.. selamat melanjutkan langkahmu, selamat berjumpa lagi di tangga kesuksesan, dalam senyum yang lebih indah.";
        isiArr[4][20] = "Tidak usah terlalu bersedih, sahabatÖ.. berbahagialah, karena engkau akan menemukan suasana yang baru, bukan disini lagi, tapi disana.  Cukuplah setiap kenangan yang telah kita tanam, akan menjadi kenangan yang tumbuh subur, menyemaikan benih-benih cita diantara kita.  Karena kita tak harus disini, kita tak harus selalu bersama, kita harus melanjutkan langkah ini, mungkin ke tempat yang lain, yang siap untuk kita tapak.";
        isiArr[4][21] = "Aku ingin kembali lagi bersamanya tapi kmungkinan itu kecil sekali,,, aku hanya berdoa degnan perpisahan aku dapat hikmah dalam kegagalan dalam cinta.";
        isiArr[4][22] = "Perpisahan buat aku merasa gak ada gunanya hidup didunia tanpa cinta. Tapi aku berusaha bertahan tanpa cinta yang merupakan semangat dalam hidupku tuk meraih masa depanku.";
        isiArr[4][23] = "Ada saatnya untuk berjumpa, ada saatnya pula untuk berpisah.";
        isiArr[4][24] = "Aku tak merasa sedih hati ketika berpisah dengan seseorang, aku hanya akan sedih saat ia tak ingat diriku lagi ketika bertemuku kembali";
        isiArr[4][25] = "Perasaan manusia itu selalu murni dan bercahaya pada saat jam-jam pertemuan dan perpisahan";
        isiArr[4][26] = "Betapa beruntungnya seorang yang sulit sekali mengucapkan salam perpisahan. Ia pasti memiliki seseorang yang sangat ia cintai.î";
        isiArr[4][27] = "Perpisahan bukan berarti kalian tidak akan bertemu kembali; perpisahan hanyalah nasihat agar kalian tetap akrab saat bertemu kembali.";
        isiArr[4][28] = "Perpisahan tidak akan memiliki arti jika kita lupa ketika kita bertemu kembali.";
        isiArr[4][29] = "Hanya penderitaan ketika berpisah yang bisa membuat kita mengetahui kedalaman cinta.";
        isiArr[4][30] = "Cinta itu merindukan seseorang ketika kalian terpisah; tapi terkadang cinta itu menghangatkan sanubari karena kalian saling dekat di hati";
        isiArr[4][31] = "Sahabat, selamat jalan semoga sampai tujuan dengan selamat dan tetap sehat; jika nanti kau kembali, biarkanlah aku tersenyum seperti dulu lagi; namun jika kau tak kembali, pasti aku akan menjemputmu dan menemanimu di tempat baru yang kau singgahi";
        isiArr[4][32] = "Setiap perpisahan adalah bentuk mini neraka seperti halnya setiap pertemuan adalah salah satu jenis surga.";
        isiArr[4][33] = "Perpisahan sendiri tak akan pernah rela berpisah jika kau tak tegar dan tabah; ucapkanlah selamat jalan, dan berdo'alah semoga bisa diberi kesempatan bertemu kembali.";
        isiArr[4][34] = "Seorang pria tak pernah tahu BAGAIMANA mengucapkan selamat tinggal; dan seorang wanita tak pernah tahu KAPAN mengatakannya.";
        isiArr[4][35] = "Kembali bertemu bisa membuat seseorang mencintai perpisahan.";
        isiArr[4][36] = "Berpisah dengan seseorang itu tidaklah menyakitkan kecuali jika kau tak bisa menyapanya lagi.";
        isiArr[4][37] = "Jangan menangis, karena ini sudah berlalu. Tersenyumlah karena perpisahan sudah terjadi. Berdoíalah semua bisa baik-baik saja selanjutnya . Perpisahan adalah anugerah jika kau memahaminya";
        isiArr[4][38] = "Perpisahan bukan untuk dikenang atau malah ditangisi; perpisahan itu untuk dilewatkan; karena bagaimanapun juga perpisahan adalah awal perjalanan hidup yang panjang";
        isiArr[4][39] = "Nada kehidupanku memanglah tidak dapat dapat menjangkau telinga kehidupanmu, namun marilah kita cuba saling bicara mungkin kita bisa mengusir kesepian serta tidak jadi bosan.";
        // Index 40 is the last slot of row 4; adding a quote after it means raising the row's
        // allocated size first.
        isiArr[4][40] = "waktu anda berkata untuk meninggalkannya, barangkali dia dapat pergi meninggalkanmu sesaat, memberimu waktu untuk menenangkan dirimu sendiri, namun pada waktu waktu itu, hatinya tak lagi dulu meninggalkanmu serta pada saat dia jauh darimu, dia dapat senantiasa mendoakanmu dengan air mata.";
        // Row 5 runs from 0 to 29, matching its 30 slots. The escaped double quotes in this entry
        // are stored as plain quote marks around the quoted speech.
        isiArr[5][0] = "Siapa yang menjenguk saudara seimannya karena Allah bukan karena selain-Nya, demi mengharap pahala-Nya dan segala yang telah dijanjikan kepadanya, maka Allah azzawa jalla akan memerintahkan tujuh puluh ribu malaikat untuk menjaganya dari sejak ia keluar dari rumah hingga ia kembali ke rumahnya seraya berkata kepadanya, \"Engkau adalah orang baik dan surga adalah sesuai denganmu. Engkau telah membangun rumah di sana.\" (Al Hadits)";
        isiArr[5][1] = "Hak saudaramu yang paling vital adalah jangan kau menutupi sesuatu yang bermanfaat bagi dunia dan akhirat (Al Hadits)";
        isiArr[5][2] = "Demi Allah yang jiwaku berada di tangan-Nya, seseorang tidak beriman hingga ia mencintai saudaranya sebagaimana ia mencintai dirinya sendiri (Al Hadits)";
        isiArr[5][3] = "Seseorang mukmin dengan yang lain laksana rumah batu, yang satu menguatkan yang lain (Al Hadits)";
        isiArr[5][4] = "Seorang mukmin terhadap mukmin yang lain adalah seperti sebuah bangunan di mana bagiannya saling menguatkan bagian yang lain (Al Hadits)";
        isiArr[5][5] = "Barang siapa yang merasa senang bila dimudahkan rezekinya dan dipanjangkan usiannya, maka hendaklah dia menyambung hubungan kekeluargaan (silaturahmi) (Al Hadits)";
        // Both Unicode escapes in this literal are replaced by the compiler with single
        // characters, and the trailing space stays part of the stored text.
        isiArr[5][6] = "Perumpamaan orang \u00f1 orang mukmin dalam hal saling kasih, saling menyayang dan saling cinta adalah seperti sebuah tubuh, jika salah satu anggotanya merasa sakit, maka anggota \u00f1 anggota tubuh yang lain ikut merasakan sulit tidur dan demam (Al Hadits) ";
        isiArr[5][7] = "Bersatu adalah pangkal keberhasilan (Al Hadits)";
        isiArr[5][8] = "Tidak akan masuk surga orang yang memutuskan hubungan kekeluargaan";
        isiArr[5][9] = "Orang yang menggali lubang untuk saudaranya maka ia sendiri akan terperosok ke dalamnya (Mutiara Islami)";
        isiArr[5][10] = "Terkadang rasa kesepian itu dibutuhkan untuk mengajari kita menghargai indahnya kebersamaan (Mutiara Islami)";
        isiArr[5][11] = "Ketidaksempurnaan yang kita miliki adalah sulaman benang rapuh untuk mengikat sesama umat muslim menjadi satu yang kokoh (Mutiara Islami)";
        isiArr[5][12] = "Anugerah terindah adalah ketika kita masih diberikan waktu oleh Tuhan untuk bersama orang-orang yg kita sayangi.";
        isiArr[5][13] = "Dan jadikanlah dirimu sebagai pohon hijau nan rindang bagi istirahatnya orang-orang yang lelah dan panas. (Sayyid Muhammad Wakil)";
        isiArr[5][14] = "Jika engkau berjumpa dengan orang yang lebih muda, berfikirlah pasti dosanya lebih sedikit darimu. Jika berjumpa dengan orang yang lebih tua, berfikirlah pasti amalnya lebih banyak darimu, sesungguhnya, setiap orang pasti memiliki kelebihan. (Ali bin Abi Thalib, RA)";
        isiArr[5][15] = "Jadikanlah kedudukan manusia dalam dirimu tiga hal. Pertama, orang yang lebih tua darimu adalah orang tuamu. Kedua, yang setara denganmu adalah saudaramu. Ketiga, yang lebih muda darimu sebagai anakmu. Lalu, berbaktilah kepada orangtuamu, Bersilaturrahmilah dengan saudaramu dan kasihanilah anakmu. (Abu Ja'far Al-Baqir)";
        isiArr[5][16] = "Tidak ada nikmat kebaikan yang Allah berikan setelah Islam, selain saudara yang sholeh. Jika kalian merasakan kecintaan dari saudaranya, peganglah kuat-kuat persaudaraan dengannya. (Umar bin Khattab)";
        isiArr[5][17] = "Berbekallah kamu dari teman-teman yang shaleh, Sesungguhnya mereka adalah perbendaharaan dan simpanan, Baik di dunia maupun di akhirat (Ali bin Abi Thalib)";
        isiArr[5][18] = "Apabila engkau berteman, bertemanlah dengan orang yang mulia yang memiliki kehormatan, rasa malu, dan kedermawanan. (Ibnul Mubarok)";
        isiArr[5][19] = "Saudaramu yang sesungguhnya ialah orang yang ada disampingmu, Ia suka menerjunkan dirinya sendiri kedalam bahaya demi kemanfaatanmu. (Ali bin Abi Thalib)";
        isiArr[5][20] = "Terimalah nasihat dari saudara mukmin kalian. Janganlah menolak nasehatnya karena ia melihat apa yang tidak kalian lihat. Bukankah Rasulullah SAW telah bersabda bahwa seorang mukmin adalah cermin bagi saudaranya (Abdul Qadir Al-Jailani)";
        isiArr[5][21] = "Barangsiapa menasihati saudaranya dengan perilakunya, Dialah pemberi petunjuk sebenarnya. (Muhammad Idris Asy-Syafi'i)";
        isiArr[5][22] = "Jika engkau menjumpai sesuatu yang tidak kau sukai dari perbuatan saudaramu, carilah satu bahkan tujuh puluh alas an untuk membenarkan perbuatan saudaramu itu. Jika engkau masih belum mendaptkannya, katakanlah, semoga ia mempunyai alas an yang aku tidak mengetahuinya (Anas bin Malik)";
        isiArr[5][23] = "Ukhuwah itu bukan pada indahnya pertemuan, tapi pada ingatan seseorang terhadap saudaranya di dalam doanya. (Imam Al-Ghazali)";
        isiArr[5][24] = "Sesungguhnya orang-orang mu'min adalah bersaudara kerana itu damaikanlah antara kedua saudaramu dan bertakwalah kepada Allah supaya kamu mendapat rahmat. (QS.Al-Hujurat : 10)";
        isiArr[5][25] = "Persaudaraan adalah mu'jizat, wadah yang saling berikatan dengannya, Allah persatukan hati-hati yang berserakan saling bersaudara, saling merendah lagi memahami, dan saling berlembut hati (Sayyid Quthb)";
        isiArr[5][26] = "Apabila seseorang mencintai saudaranya, maka hendaklah ia mengatakan rasa cintanya kepadanya (HR Abu Dawud dan At Tirmidzi)";
        isiArr[5][27] = "Tidaklah seorang hamba mukmin berdoa unk saudaranya dari kejauhan, melainkan malaikat berkata ëDan bagimu seperti itu (HR Muslim)";
        isiArr[5][28] = "Barang siapa melepaskan salah satu kesusahan dunia dari seorang mukmin, maka Allah akan melepaskan salah satu kesusahan hari kiamat darinya. Barang siapa memudahkan org yg dilanda kesulitan, maka Allah akan memudahkannya didunia dan akhirat (HR Muslim)";
        // Identical to index 27. Both are kept as separate entries, so selecting by index can show
        // the same wording from two positions in this row.
        isiArr[5][29] = "Tidaklah seorang hamba mukmin berdoa unk saudaranya dari kejauhan, melainkan malaikat berkata ëDan bagimu seperti itu (HR Muslim)";
        // Row 6 runs from 0 to 35, matching its 36 slots, and is the last row filled. Once it is
        // done, every row in isiArr is free of null entries.
        isiArr[6][0] = "Kasih sayang seorang kekasih bisa saja luntur dengan seiring berjalannya waktu, namun kasih sayang seorang ibu terhadap anaknya tidak akan pernah luntur walau nyawa sudah berada dalam genggaman sang pemberi kehidupan.";
        isiArr[6][1] = "Ketika dunia pergi meninggalkan anda dan semua sanak sodara anda menghiraukan anda maka kasih dan sayang seorang ibulah yang akan merangkul anda dalam kesendirian.";
        isiArr[6][2] = "Jika anda memiliki seribu nyawa dan semua nyawa anda, anda pertaruhkan untuk ibu anda, maka semua itu tidaklah cukup untuk membayar jasa-jasanya.";
        isiArr[6][3] = "Kesuksesanmu bukanlah berawal dari usaha dan kerja kerasmu melainka berawal dari keridloan sang ibu yang senantiasa mendoakanmu.";
        isiArr[6][4] = "Tujuan semua orang adalah untuk mendapatkan kebahagian, sedangkan kebahagian bersumber dari keridloan tuhan. Maka gapailah keridloan tuhan dengan cara membahagiakan ibu anda agar tuhan meridloi anda dan kebahagiaan yang sesungguhnya menghampiri hidup anda.";
        isiArr[6][5] = "Ikatan dengan seorang istri bisa berakhir menjadi mantan, namun ikatan seorang anak dan ibu tidak akan pernah berakhir dengan kata kata mantan.";
        isiArr[6][6] = "Kebijakan yang sesungguhnya bisa kita lihat ketika seorang ibu mampu memaafkan semua kesalahan anaknya.";
        isiArr[6][7] = "Seorang anak belum bisa dikatakan orang sukses walaupun bergelimbang harta, karena kesuksesan sesungguhnya adalah ketika seorang anak mampu membuat orang tuanya tersenyum karena bangga dengan apa yang telah di lakukannya.";
        // Each Unicode escape in this literal is turned into a single character at compile time,
        // so the stored text is shorter than the source literal.
        isiArr[6][8] = "Berhati \u00f1 hatilah ketika anda mendapati air mata yang terjatuh dari mata orang tua anda, karena murka tuhan sedang menanti anak \u00f1 anak yang durhaka kepada orang tua.";
        isiArr[6][9] = "Lembutkan tutur katamu, indahkan budi pekertimu dan buatlah orang tuamu tersenyum bangga melihatmu, maka kebahagiaan yang tiada tara akan segera kamu temui.";
        isiArr[6][10] = "Ketika orang tua yang telah melahirkan anda mampu memaafkan segala kesalahan yang anda perbuat, apakah anda mampu memaafkan kesalahan yang telah mereka perbuat terhadap anda?.";
        isiArr[6][11] = "Seorang ibu akan terus menyayangi anaknya walaupun anaknya telah tumbuh dewasa dan menua, tetapi sorang anak yang sudah dewasa dan berkeluarga belum tentu sanggup untuk merawat ibunya yang sudah menua dan tidak berdaya.";
        isiArr[6][12] = "Apapun yang terjadi, doa orang tua selalu menyertaimu. Jangan putus asa nak !";
        isiArr[6][13] = "Mimpi setiap orang tua itu adalah melihat kesuksesan anak nya, mimpi setiap anak itu adalah membuat org tua nya bangga";
        isiArr[6][14] = "Belajarlah mengalah sampai tak seorangpun bisa mengalah kan mu nak";
        isiArr[6][15] = "Disaat ibu mu hidup, kau berikan sebutir kacang pun ibu bisa rasakan. Kalau ibu sdh tiada kau belikan ibu rumah mewah pun percuma";
        isiArr[6][16] = "Maafkan Ibu karena tidak memberikan warisan harta yang berlimpah, ibu hanya mewariskan hati yang berlimpah kepadamu";
        isiArr[6][17] = "Ibu mencari nafkah untuk mu tanpa perhitungan dan balasan, cukup katakan terimakasih maka itu sudah membayar semuanya ";
        isiArr[6][18] = "Harapan akan selalu ada ketika kamu terus berjuang memperjuangkan cita-citamu nak ";
        isiArr[6][19] = "Nak engkau tidak bisa tertawa pada lelucon yg sama, kenapa engkau bersedih pada masalah yg sama ";
        isiArr[6][20] = "Masalah itu seperti hujan dan rejeki itu seperti pelangi, anda tidak akan bisa melihat pelangi sebelum hujan turun";
        // The trailing space is kept in the stored text, as with other literals that end in a
        // space.
        isiArr[6][21] = "ibu yg slalu ada disaat aku sedih dan terpuruk . kasih sayang ibu tak pernah pudar sampai kapanpun. I love you mom ";
        isiArr[6][22] = "Betapa berharganya ibu dalam hidupku, ibu pelita hatiku. Ibu permata hatiku. Aku takut kehilangan ibu";
        isiArr[6][23] = "Terimakasih Ibu telah mengurusku dengan tulus hatimu dari ku kecil hingga dewasa";
        isiArr[6][24] = "Saat aku sedih dan terpuruk,orang yang selalu ada disampingku dan selalu menghiburku adalah IBU";
        isiArr[6][25] = "ibu satu2nya orang yg selalu rela mengorbankan apapun untuk kebahagiaanku";
        isiArr[6][26] = "Ibuku adalah seorang wanita paling cantik didunia ini yg telah melahirkan aku dengan sangat sempurna, tanpa kurang satu apapun";
        isiArr[6][27] = "Kasih sayang yang tanpa mengharapkan balasan dan tidak akan terbalas adalah kasih sayang seorang ibu.";
        isiArr[6][28] = "Mutiara kasih yang sesungguhnya adalah mutiara kasih seorang ibu kepada anaknya.";
        isiArr[6][29] = "Jika waktumu kau habiskan untuk berbakti kepada ibumu maka semua itu tidaklah cukup, maka janganlah kamu sakiti hati ibumu karena seribu maaf belum tentu bisa menghapuskan kesalahanmu.";
        isiArr[6][30] = "Hal yang bisa membuat hati seorang ibu bahagia bukanlah harta, melainkan akhlak seorang anak yang mulia.";
        isiArr[6][31] = "Ketika dinginnya malam menyerang, kasih ibulah yang akan memberikan kehangatan. Jika panasnya mentari membakar kulit maka kasih sayang ibulah yang akan memberikan kesejukan dan ketika cacian dan makaian menimpamu, maka kasih sayang seorang ibulah yang akan menganggap keberadaan mu di mata dunia.";
        isiArr[6][32] = "Anda malam berubah menjadi siang dan siang berubah menjadi kelam, maka kasih sayang sang ibu tidak akan pernah padam.";
        isiArr[6][33] = "Bukan harta yang di harapka, bukan tahta atau kedudukan yang ia (Ibu) dambakan melainkan senyum manis sang anaklah yang mereka harapkan.";
        isiArr[6][34] = "Hari yang indah adalah hari dimana anda bisa membuat ibu yang melahirkan anda tersenyum bangga akan apa yang telah anda dapan dan anda lakukan.";
        // Index 35 is the last slot of row 6. Adding a quote after it needs the row's allocated
        // size raised; otherwise the assignment throws ArrayIndexOutOfBoundsException and
        // construction stops with the row incomplete.
        isiArr[6][35] = "Bahagiakan ibu yang telah melahirkan anda dan kemanapun anda pergi, maka kebahagiaan akan selalu menemani perjalanan anda.";

    }
}
